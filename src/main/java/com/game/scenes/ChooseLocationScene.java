/*
 * Location-choice screen: a BackScene with its own background, built through the inherited
 * scene().
 */
package com.game.scenes;

import org.cocos2d.layers.CCScene;

public class ChooseLocationScene extends BackScene {

	public static CCScene scene()
	{
		return scene(new ChooseLocationScene());
	}

	public ChooseLocationScene()
	{
		super("Image/ChooseLocation/bg.png");
	}
}
