// Stand-in: cocos2d-android.
package org.cocos2d.actions.ease;

import java.util.function.Consumer;

import org.cocos2d.nodes.CCNode;

public record CCEaseBounceOut(Consumer<CCNode> other) implements Consumer<CCNode> {

	public static CCEaseBounceOut action(Consumer<CCNode> other)
	{
		return new CCEaseBounceOut(other);
	}

	public void accept(CCNode target)
	{
		// No easing: the inner action runs at once.
		other.accept(target);
	}
}
