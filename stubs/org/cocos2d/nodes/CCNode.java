// Stand-in: cocos2d-android.
package org.cocos2d.nodes;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.cocos2d.types.CGPoint;

public class CCNode {

	private final List<CCNode> _children = new ArrayList<>();
	private CGPoint _position = CGPoint.ccp(0, 0);
	private boolean _visible = true;

	public void addChild(CCNode child)
	{
		_children.add(child);
	}

	public List<CCNode> getChildren()
	{
		return _children;
	}

	public void setPosition(CGPoint position)
	{
		_position = position;
	}

	public CGPoint getPosition()
	{
		return _position;
	}

	/**
	 * Scale is ignored here, unlike cocos2d, which stores it for drawing.
	 */
	public void setScaleX(float scaleX)
	{
	}

	public void setScaleY(float scaleY)
	{
	}

	public void setVisible(boolean visible)
	{
		_visible = visible;
	}

	public boolean getVisible()
	{
		return _visible;
	}

	public void runAction(Consumer<CCNode> action)
	{
		action.accept(this);
	}
}
