// Stand-in: cocos2d-android.
package org.cocos2d.nodes;

import android.view.View;

import org.cocos2d.layers.CCScene;
import org.cocos2d.types.CGSize;

public class CCDirector {

	private static final CCDirector _sharedDirector = new CCDirector();
	View _view;
	private CCScene _runningScene;

	public static CCDirector sharedDirector()
	{
		return _sharedDirector;
	}

	public void attachInView(View view)
	{
		_view = view;
	}

	public CGSize winSize()
	{
		return new CGSize(_view.getResources().getDisplayMetrics().widthPixels, _view.getResources().getDisplayMetrics().heightPixels);
	}

	public void runWithScene(CCScene scene)
	{
		_runningScene = scene;
	}

	public void replaceScene(CCScene scene)
	{
		// Swaps at once, whereas cocos2d swaps on the next frame.
		_runningScene = scene;
	}

	public CCScene getRunningScene()
	{
		return _runningScene;
	}
}
