// Stand-in: cocos2d-android.
package org.cocos2d.transitions;

import org.cocos2d.layers.CCScene;

public class CCFadeTransition {

	public static CCScene transition(float duration, CCScene scene)
	{
		// No fade: the scene is returned as is.
		return scene;
	}
}
