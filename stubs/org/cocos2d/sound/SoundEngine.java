// Stand-in: cocos2d-android.
package org.cocos2d.sound;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SoundEngine {

	private static final SoundEngine _sharedEngine = new SoundEngine();
	public Integer _music;
	public boolean _paused;
	public final List<Integer> _effects = new ArrayList<>();

	public static SoundEngine sharedEngine()
	{
		return _sharedEngine;
	}

	/**
	 * Records the id and ignores loop, whereas cocos2d plays audio.
	 */
	public void playSound(Context context, int resId, boolean loop)
	{
		open(context, resId);
		_music = resId;
		_paused = false;
	}

	public void pauseSound()
	{
		_paused = true;
	}

	public void playEffect(Context context, int resId)
	{
		open(context, resId);
		_effects.add(resId);
	}

	/**
	 * Does nothing here, whereas cocos2d stops the effect.
	 */
	public void stopEffect(Context context, int resId)
	{
	}

	public void realesAllSounds()
	{
		_music = null;
		_effects.clear();
	}

	private static void open(Context context, int resId)
	{
		try {
			context.getResources().openRawResource(resId).close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
