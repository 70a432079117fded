/*
 * Hosts the game: onCreate makes a GL surface the content, adds a full-width view over it, gives
 * the surface to the shared director and starts the menu scene. The static app reference is how
 * scenes reach the activity's sound flag. onDestroy releases the shared sound resources before the
 * activity is torn down.
 */
package com.game;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.game.managers.SoundManager;
import com.game.scenes.MenuScene;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.opengl.CCGLSurfaceView;

public class BeetleshotMainActivity extends Activity {

	public static BeetleshotMainActivity app;
	public boolean _soundplay = true;
	public int _score;
	View _adView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		app = this;
		CCGLSurfaceView glView = new CCGLSurfaceView(this);
		setContentView(glView);
		_adView = new View(this); // ad banner stand-in: a plain view, no ad SDK, no network
		addContentView(_adView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		// The director needs this view before any scene is built, because constructors such as
		// BackScene's read winSize from it.
		CCDirector.sharedDirector().attachInView(glView);
		CCDirector.sharedDirector().runWithScene(MenuScene.scene());
	}

	public void loadScore(String key)
	{
		// A key never saved gives 0.
		_score = getPreferences(MODE_PRIVATE).getInt(key, 0);
	}

	public void setHideAdView(boolean hide)
	{
		runOnUiThread(() -> _adView.setVisibility(hide ? View.GONE : View.VISIBLE));
	}

	@Override
	protected void onDestroy()
	{
		SoundManager.releaseSoundResourceManager();
		super.onDestroy();
	}
}
