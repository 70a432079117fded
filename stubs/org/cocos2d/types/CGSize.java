// Stand-in: cocos2d-android.
package org.cocos2d.types;

public class CGSize {

	public float width, height;

	public CGSize(float width, float height)
	{
		this.width = width;
		this.height = height;
	}
}
