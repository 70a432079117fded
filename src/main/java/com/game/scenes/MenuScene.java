/*
 * Builds the main menu layer. It shows the ad view, starts the menu music when sound is on, and
 * stretches a background drawn for 768 by 1024 to the window. It then slides three single-item
 * menus into place with bouncing moves. Each item names its handler as a string, which cocos2d
 * calls with the tapped item. The play and credits handlers click and then fade to another scene
 * over 0.7 seconds, while the challenge handler opens a share chooser carrying the score.
 */
package com.game.scenes;

import android.content.Intent;

import com.apptomob.app1.R;
import com.game.BeetleshotMainActivity;
import com.game.managers.SoundManager;

import org.cocos2d.actions.ease.CCEaseBounceOut;
import org.cocos2d.actions.interval.CCMoveBy;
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

public class MenuScene extends CCLayer {
	
	private CCSprite _background;
	private CCMenu _start;
	private CCMenu _challenge;
	private CCMenu _credits;
	private SoundManager _soundManager;
	
	/**
	 * Wraps a new layer in a scene so the director's replaceScene can take it.
	 */
	public static CCScene scene()
	{
		CCScene scene = CCScene.node();
		MenuScene layer = new MenuScene();
		scene.addChild(layer);
		return scene;
	}
	
	public MenuScene()
	{
		//ads
		BeetleshotMainActivity.app.setHideAdView(false);
		//sound
		_soundManager = SoundManager.sharedSoundResourceManager();
		if (BeetleshotMainActivity.app._soundplay) {
			_soundManager._soundEngine.stopEffect(BeetleshotMainActivity.app, R.raw.menu);
			_soundManager.bPlayMenuSound();

		}
		CGSize winSize = CCDirector.sharedDirector().winSize();
		
		// These factors map the 768x1024 design onto the window; a 480x800 window gives 0.625 and
		// 0.78125, so art stretches rather than keeping its aspect.
		float scaleX = winSize.width/768;
		float scaleY = winSize.height/1024;
		_background = CCSprite.sprite("Image/MainMenu/bg.png");
		_background.setScaleX(scaleX);
		_background.setScaleY(scaleY);

		_background.setPosition( CGPoint.ccp( winSize.width/2, winSize.height/2) );

		addChild(_background);
        // The selector string must match a public one-argument method name; renaming startGame
        // without changing this string breaks the tap.
        CCMenuItemImage startitem = CCMenuItemImage.item("Image/MainMenu/play-n.png", "Image/MainMenu/play-d.png", this, "startGame");
        startitem.setScaleX(scaleX);
        startitem.setScaleY(scaleY);
		_start = CCMenu.menu(startitem);
		// Each button has its own menu placed at a fraction of window height: 0.4 here, 0.275 for
		// credits and 0.15 for challenge, so 320, 220 and 120 on an 800-high window.
		_start.setPosition(CGPoint.ccp(winSize.width/2,winSize.height*0.8f/2));
		addChild(_start);

        // The item starts 100 units right of its menu origin, and the 1.5 second move of -100
        // returns it with bounces; credits repeats this with 140 over 2.5 seconds, and challenge
        // with -100 then +100 over 2 seconds.
        startitem.setPosition(CGPoint.ccp(startitem.getPosition().x + 100,startitem.getPosition().y));
        CCMoveBy dropTitle = CCMoveBy.action(1.5f, CGPoint.ccp(-100, 0));
        CCEaseBounceOut easeDrop = CCEaseBounceOut.action(dropTitle);
		startitem.runAction(easeDrop);
		
        CCMenuItemImage creditsitem = CCMenuItemImage.item("Image/MainMenu/main_credits_n.png", "Image/MainMenu/main_credits_d.png", this, "creditsAction");
        creditsitem.setScaleX(scaleX);
        creditsitem.setScaleY(scaleY);
		_credits = CCMenu.menu(creditsitem);
		_credits.setPosition(CGPoint.ccp(winSize.width/2,winSize.height*0.55f/2));
		addChild(_credits);
        creditsitem.setPosition(CGPoint.ccp(creditsitem.getPosition().x + 140,creditsitem.getPosition().y));
        dropTitle = CCMoveBy.action(2.5f, CGPoint.ccp(-140, 0));
        easeDrop = CCEaseBounceOut.action(dropTitle);
        creditsitem.runAction(easeDrop);
        
        CCMenuItemImage challengeitem = CCMenuItemImage.item("Image/MainMenu/main_Challenge_n.png", "Image/MainMenu/main_Challenge_d.png", this, "settingAction");
        challengeitem.setScaleX(scaleX);
        challengeitem.setScaleY(scaleY);
        
		_challenge = CCMenu.menu(challengeitem);
		_challenge.setPosition(CGPoint.ccp(winSize.width/2,winSize.height*0.3f/2));
		addChild(_challenge);
        challengeitem.setPosition(CGPoint.ccp(challengeitem.getPosition().x - 100,challengeitem.getPosition().y));
        dropTitle = CCMoveBy.action(2.0f, CGPoint.ccp(100, 0));
        easeDrop = CCEaseBounceOut.action(dropTitle);
        challengeitem.runAction(easeDrop);
        // The challenge item is hidden after its slide has been started.
        challengeitem.setVisible(false);

	}
	
	/**
	 * Start game
	 * @param sender the menu item that was pressed
	 */
	public void startGame(Object sender)
	{
		ccMacros.CCLOG("MenuScene", "startGame");
		if (BeetleshotMainActivity.app._soundplay) {
			_soundManager.ePlayButtonClickSound();
		}
		// The click is fired before the replace, so it plays during the fade.
		CCDirector.sharedDirector().replaceScene(CCFadeTransition.transition(0.7f, ChooseLocationScene.scene()));
	}
	
	// Setting
	public void settingAction(Object sender)
	{
		ccMacros.CCLOG("MenuScene", "settingAction");
		if (BeetleshotMainActivity.app._soundplay) {
			_soundManager.ePlayButtonClickSound();
		}
		sendMail();
	}
	
	private void sendMail(){
		// Runs before the text below reads _score; the %d format needs an integer type there, or
		// String.format throws.
		BeetleshotMainActivity.app.loadScore("score1");
		Intent email = new Intent(Intent.ACTION_SEND);
		email.setType("text/plain");
		email.putExtra(Intent.EXTRA_EMAIL, new String[]{"recipient@example.com"});
		email.putExtra(Intent.EXTRA_CC, "cc@example.com");
		email.putExtra(Intent.EXTRA_BCC, "bcc@example.com");
		email.putExtra(Intent.EXTRA_SUBJECT, "Beetle shot game challenge!");
		email.putExtra(Intent.EXTRA_TEXT, String.format("Hey,\nYou should get Beetle Shot App.\nIt's a new iPhone / iOS and iPad /Android game from gamestudio.example - that's simple to navigate and addictive point on the Beetle. Look at the Quick Facts.I got up to %d in Beetle Shot!!!. Can you beat that?", BeetleshotMainActivity.app._score));

		// The chooser lets the user pick the sending app; it starts from the main activity because
		// a layer is not an Android Context.
		BeetleshotMainActivity.app.startActivity(Intent.createChooser(email, "Beetle shot game challenge"));
	}
		
	// Credits
	public void creditsAction(Object sender)
	{
		ccMacros.CCLOG("MenuScene", "creditsAction");
		if (BeetleshotMainActivity.app._soundplay) {
			_soundManager.ePlayButtonClickSound();
		}
		CCDirector.sharedDirector().replaceScene(CCFadeTransition.transition(0.7f, CreditsScene.scene()));
	}
}
