package com.xh.game.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.xh.game.AppCon;
import com.xh.game.GameActivity;
import com.xh.game.R;
import com.xh.game.base.BaseActivity;

public class CSJSplashActivity extends BaseActivity implements TTAdNative.CSJSplashAdListener, CSJSplashAd.SplashAdListener {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void setLogic(Bundle savedInstanceState) {
        AdSlot adSlot = new AdSlot.Builder().setCodeId(AppCon.startSplashAdId).build();
        TTAdSdk.getAdManager().createAdNative(this).loadSplashAd(adSlot, this, 3500);
    }

    @Override
    public void onSplashLoadSuccess(CSJSplashAd ad) {
    }

    @Override
    public void onSplashLoadFail(CSJAdError error) {
        goGame();
    }

    @Override
    public void onSplashRenderSuccess(CSJSplashAd ad) {
        ad.setSplashAdListener(this);
        ((FrameLayout) findViewById(R.id.splash_container)).addView(ad.getSplashView());
    }

    @Override
    public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
        goGame();
    }

    @Override
    public void onSplashAdShow(CSJSplashAd ad) {
    }

    @Override
    public void onSplashAdClick(CSJSplashAd ad) {
    }

    @Override
    public void onSplashAdClose(CSJSplashAd ad, int closeType) {
        goGame();
    }

    private void goGame() {
        startActivity(new Intent(this, GameActivity.class));
        finish();
    }
}
