// Stand-in for the Cocos engine's game activity: a plain Activity the game would draw on; no engine runs.
package com.cocos.game;

public class AppActivity extends android.app.Activity {
}
