/*
 * Keeps one lazily created manager around the cocos2d shared SoundEngine so scenes can play raw
 * audio resources through named calls, all using the main activity's static app as context.
 * Methods starting with b start or pause looping tracks through playSound, and most methods
 * starting with e fire one-shot clips through playEffect. releaseSoundResourceManager frees the
 * loaded sounds and drops the instance, so the next sharedSoundResourceManager call builds a new
 * one.
 */
package com.game.managers;

import com.apptomob.app1.R;
import com.game.BeetleshotMainActivity;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.sound.SoundEngine;

public class SoundManager extends CCNode {

	static SoundManager _sharedSoundResource=null;
	/**
	 * Fetched once per instance, so a manager built after a release picks up the engine again.
	 */
	public SoundEngine _soundEngine = SoundEngine.sharedEngine();

	public static SoundManager sharedSoundResourceManager()
	{
		// Locking on the class stops two threads from each creating an instance on first access.
		synchronized (SoundManager.class) {
			if (_sharedSoundResource == null) {
				_sharedSoundResource = new SoundManager();
			}
			
			return  _sharedSoundResource;
		}
	}
	
	
	public static void releaseSoundResourceManager()
	{
		if (_sharedSoundResource != null) {
			SoundEngine.sharedEngine().realesAllSounds();
			_sharedSoundResource = null;

		} 
	}
	
	public void bPlayMenuSound(){
		_soundEngine.playSound(BeetleshotMainActivity.app, R.raw.menu, true); 
	}
	
	public void bStopMenuSound(){
		// pauseSound takes no resource id, so this does exactly what bStopGameSceneSound does.
		_soundEngine.pauseSound();
	}
	
	public void bPlayGameSceneSound(){
		_soundEngine.playSound(BeetleshotMainActivity.app, R.raw.background_music, true);
	}
	
	public void bStopGameSceneSound(){
		_soundEngine.pauseSound();
	}
	
	public void ePlayButtonClickSound(){
		_soundEngine.playEffect(BeetleshotMainActivity.app, R.raw.button_click);
	}
	
	public void ePlaySleepSound(){
		_soundEngine.playEffect(BeetleshotMainActivity.app, R.raw.sleep);
	}
	
	public void ePlayTreamSound(){
		_soundEngine.playEffect(BeetleshotMainActivity.app, R.raw.tream);
	}
	
	public void ePlayWalkSound(){
		_soundEngine.playEffect(BeetleshotMainActivity.app, R.raw.walk);
	}
	
	public void ePlayEndSound(){
		_soundEngine.playEffect(BeetleshotMainActivity.app, R.raw.end);
	}
	
	public void ePlayEatItemSound(){
		_soundEngine.playEffect(BeetleshotMainActivity.app, R.raw.eatitem);
	}
	
	public void ePlayDieSound(){
		// Unlike the other e methods, this goes through playSound with looping off, the same path
		// the background tracks use.
		_soundEngine.playSound(BeetleshotMainActivity.app, R.raw.die, false); 
	}
	
	public void ePlayArriveSound(){
		_soundEngine.playEffect(BeetleshotMainActivity.app, R.raw.arrive);
	}
	
	public void ePlayEatItem1Sound(){
		_soundEngine.playEffect(BeetleshotMainActivity.app, R.raw.eatitem1);
	}
	
	public void ePlayEatItem2Sound(){
		_soundEngine.playEffect(BeetleshotMainActivity.app, R.raw.eatitem2);
	}
	
	public void ePlayEatItem3Sound(){
		_soundEngine.playEffect(BeetleshotMainActivity.app, R.raw.eatitem3);
	}
	
	public void ePlayPullSound(){
		_soundEngine.playEffect(BeetleshotMainActivity.app, R.raw.pull);
	}
	
	public void ePlayThrowSound(){
		_soundEngine.playEffect(BeetleshotMainActivity.app, R.raw.thrown);
	}

}
