package com.xh.game.utils;

import android.app.Activity;

public class JsHelper {
    private static final JsHelper instance = new JsHelper();
    private Activity activity;

    public static JsHelper get() {
        return instance;
    }

    public void initJs(Activity activity) {
        this.activity = activity;
    }
}
