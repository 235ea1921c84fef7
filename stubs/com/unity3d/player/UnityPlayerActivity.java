// Stand-in for the game engine's launcher activity: the engine is not in this project.
// The engine would draw the game in this activity; here it is a plain Activity and no more.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
