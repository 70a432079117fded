// Stand-in: cocos2d-android.
package org.cocos2d.actions.interval;

import java.util.function.Consumer;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;

public record CCMoveBy(CGPoint delta) implements Consumer<CCNode> {

	public static CCMoveBy action(float duration, CGPoint delta)
	{
		// The duration is ignored and the move applies instantly, unlike cocos2d, which moves over
		// time.
		return new CCMoveBy(delta);
	}

	public void accept(CCNode target)
	{
		target.setPosition(CGPoint.ccp(target.getPosition().x + delta.x, target.getPosition().y + delta.y));
	}
}
