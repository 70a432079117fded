/*
 * Base layer for screens that show one background and a back button leading to the menu.
 * Subclasses pass a background path to the constructor and wrap an instance with scene(), which
 * makes the layer the only child of a new scene.
 */
package com.game.scenes;

import com.game.BeetleshotMainActivity;
import com.game.managers.SoundManager;

import org.cocos2d.config.ccMacros;
import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.transitions.CCFadeTransition;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;

public abstract class BackScene extends CCLayer {

	static CCScene scene(BackScene layer)
	{
		CCScene scene = CCScene.node();
		scene.addChild(layer);
		return scene;
	}

	BackScene(String background)
	{
		CGSize winSize = CCDirector.sharedDirector().winSize();
		CCSprite sprite = CCSprite.sprite(background);
		// Backgrounds are sized for 768x1024, so a 1536x2048 window gives a scale of 2.0 on both
		// axes.
		sprite.setScaleX(winSize.width/768);
		sprite.setScaleY(winSize.height/1024);
		sprite.setPosition(CGPoint.ccp(winSize.width/2, winSize.height/2));
		addChild(sprite);
		// The selector is resolved by name, so renaming backAction breaks the button.
		addChild(CCMenu.menu(CCMenuItemImage.item("Image/back-n.png", "Image/back-d.png", this, "backAction")));
	}

	public void backAction(Object sender)
	{
		ccMacros.CCLOG(getClass().getSimpleName(), "backAction");
		// The click sound plays only while the activity's sound flag is on.
		if (BeetleshotMainActivity.app._soundplay) {
			SoundManager.sharedSoundResourceManager().ePlayButtonClickSound();
		}
		CCDirector.sharedDirector().replaceScene(CCFadeTransition.transition(0.7f, MenuScene.scene()));
	}
}
