// Stand-in: cocos2d-android.
package org.cocos2d.menus;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;

public class CCMenuItemImage extends CCNode {

	private Object _target;
	private String _selector;

	public static CCMenuItemImage item(String normal, String selected, Object target, String selector)
	{
		// Images are only checked to exist and are not kept, unlike cocos2d.
		CCSprite.sprite(normal);
		CCSprite.sprite(selected);
		CCMenuItemImage item = new CCMenuItemImage();
		item._target = target;
		item._selector = selector;
		return item;
	}

	public void activate()
	{
		try {
			_target.getClass().getMethod(_selector, Object.class).invoke(_target, this);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
