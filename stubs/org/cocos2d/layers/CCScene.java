// Stand-in: cocos2d-android.
package org.cocos2d.layers;

import org.cocos2d.nodes.CCNode;

public class CCScene extends CCNode {

	public static CCScene node()
	{
		return new CCScene();
	}
}
