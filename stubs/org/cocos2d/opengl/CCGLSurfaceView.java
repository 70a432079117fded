// Stand-in: cocos2d-android.
package org.cocos2d.opengl;

import android.content.Context;
import android.view.View;

/**
 * A plain View with no GL rendering.
 */
public class CCGLSurfaceView extends View {

	public CCGLSurfaceView(Context context)
	{
		super(context);
	}
}
