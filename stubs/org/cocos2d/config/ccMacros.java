// Stand-in: cocos2d-android.
package org.cocos2d.config;

import android.util.Log;

public class ccMacros {

	public static void CCLOG(String tag, String msg)
	{
		Log.d(tag, msg);
	}
}
