/*
 * Credits screen: a BackScene showing the credits background and a back button.
 */
package com.game.scenes;

import org.cocos2d.layers.CCScene;

public class CreditsScene extends BackScene {

	public static CCScene scene()
	{
		return scene(new CreditsScene());
	}

	public CreditsScene()
	{
		super("Image/Credits/bg.png");
	}
}
