// Ad SDK stand-in: only the members the app calls; no ad is fetched.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public class CSJSplashAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final View view;
    private SplashAdListener listener;

    CSJSplashAd(View view) {
        this.view = view;
        view.setOnClickListener(v -> {
            listener.onSplashAdClick(this);
            listener.onSplashAdClose(this, 1);
        });
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashAdListener(SplashAdListener adListener) {
        listener = adListener;
    }
}
