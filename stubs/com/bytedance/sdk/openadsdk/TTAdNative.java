// Ad SDK stand-in: only the members the app calls; no ad is fetched.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class TTAdNative {
    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        if (slot.codeId == null || slot.codeId.isEmpty()) {
            listener.onSplashLoadFail(new CSJAdError());
            return;
        }
        TextView view = new TextView(context);
        view.setText("AD");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(40, 60, 140));
        CSJSplashAd ad = new CSJSplashAd(view);
        listener.onSplashLoadSuccess(ad);
        listener.onSplashRenderSuccess(ad);
    }
}
