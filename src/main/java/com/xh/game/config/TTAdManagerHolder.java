package com.xh.game.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.xh.game.AppCon;
import com.xh.game.GameActivity;

public class TTAdManagerHolder {
    public static void init(Context context) {
        TTAdSdk.init(context, new TTAdConfig.Builder().appId(AppCon.csjAppId).build());
    }

    public static void start(Activity activity, Class<?> next) {
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                activity.startActivity(new Intent(activity, next));
            }

            @Override
            public void fail(int code, String msg) {
                activity.startActivity(new Intent(activity, GameActivity.class));
            }
        });
    }
}
