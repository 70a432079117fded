// Stand-in: cocos2d-android.
package org.cocos2d.nodes;

import java.io.IOException;

public class CCSprite extends CCNode {

	public static CCSprite sprite(String path)
	{
		try {
			// Only checks that the asset opens, whereas cocos2d loads a texture.
			CCDirector.sharedDirector()._view.getContext().getAssets().open(path).close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return new CCSprite();
	}
}
