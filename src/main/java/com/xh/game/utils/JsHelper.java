package com.xh.game.utils;

import android.app.Activity;

public class JsHelper {
    private static final JsHelper instance = new JsHelper();

    public static JsHelper get() {
        return instance;
    }

    // Keeps no reference: the script's messages reach FirstOenActivity's JsbBridge callback.
    public void initJs(Activity activity) {
    }
}
