/*
 * Robolectric tests that start the activity, drive the menus by activating items, and check the
 * running scene and the stub engine's recorded sound state. The engine is a static singleton, so
 * it is cleared after each test to keep music and effects from leaking into the next one.
 */
package com.game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.apptomob.app1.R;
import com.game.managers.SoundManager;
import com.game.scenes.ChooseLocationScene;
import com.game.scenes.CreditsScene;
import com.game.scenes.MenuScene;

import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.sound.SoundEngine;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BeetleshotMainActivityTest {

	ActivityController<BeetleshotMainActivity> controller = Robolectric.buildActivity(BeetleshotMainActivity.class).setup();
	SoundEngine engine = SoundEngine.sharedEngine();

	@After
	public void end()
	{
		engine.realesAllSounds();
	}

	CCNode layer()
	{
		// The first child of the running scene is the layer that a scene() factory added.
		return CCDirector.sharedDirector().getRunningScene().getChildren().get(0);
	}

	CCMenuItemImage item(int menu)
	{
		// Child n of the layer, then that child's first item. In a BackScene child 0 is the
		// background sprite and child 1 the menu, so item(1) is the back button.
		return (CCMenuItemImage) layer().getChildren().get(menu).getChildren().get(0);
	}

	@Test
	public void start()
	{
		assertTrue(layer() instanceof MenuScene);
		assertTrue(controller.get()._adView.isShown());
		assertEquals((Integer) R.raw.menu, engine._music);
		assertFalse(item(3).getVisible());
	}

	@Test
	public void challengeMailCarriesScore()
	{
		controller.get().getPreferences(0).edit().putInt("score1", 4321).commit();
		item(3).activate();
		// The started activity is a chooser, and the email intent is carried inside its
		// EXTRA_INTENT.
		Intent email = shadowOf(controller.get()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains("4321"));
	}

	@Test
	public void soundOffThenPlayPauseAndRelease()
	{
		controller.get()._soundplay = false;
		// With sound off, opening the location screen must record no click effect.
		item(1).activate();
		assertTrue(engine._effects.isEmpty());
		SoundManager sounds = SoundManager.sharedSoundResourceManager();
		sounds.bPlayGameSceneSound();
		sounds.ePlayWalkSound();
		assertEquals((Integer) R.raw.background_music, engine._music);
		assertTrue(engine._effects.contains(R.raw.walk));
		sounds.bStopGameSceneSound();
		assertTrue(engine._paused);
		// Destroying runs onDestroy, which should clear the engine through SoundManager.
		controller.destroy();
		assertNull(engine._music);
		assertTrue(engine._effects.isEmpty());
	}

	@Test
	public void playAndCreditsOpenAndComeBack()
	{
		item(1).activate();
		assertTrue(engine._effects.contains(R.raw.button_click));
		assertTrue(layer() instanceof ChooseLocationScene);
		// Back to the menu, where item 2 opens the credits.
		item(1).activate();
		item(2).activate();
		assertTrue(layer() instanceof CreditsScene);
		item(1).activate();
		assertTrue(layer() instanceof MenuScene);
	}
}
