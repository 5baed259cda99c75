// Stand-in for the Unity engine's player activity, which a real build gets from Unity: a plain
// Activity, so that LauncherActivity has the game's activity to start.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
