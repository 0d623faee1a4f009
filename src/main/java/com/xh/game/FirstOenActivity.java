/*
 * Sets up the launch screen. It colors the status bar and initializes the ad SDK. It registers a
 * script-bridge callback that hides GameActivity's splash cover, and wires a button to a manual
 * update check. It then starts the splash ad flow. When the user returns from the
 * install-permission screen, it installs the downloaded APK.
 */
package com.xh.game;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cocos.lib.JsbBridge;
import com.gyf.immersionbar.ImmersionBar;
import com.xh.game.activity.CSJSplashActivity;
import com.xh.game.activity.UpdateHelper;
import com.xh.game.base.BaseActivity;
import com.xh.game.config.TTAdManagerHolder;
import com.xh.game.utils.AppUtils;
import com.xh.game.utils.download.DownloadUtil;

public class FirstOenActivity extends BaseActivity {
    @Override
    protected void setLogic(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarColor(R.color.color_E9DAAF).init();
        TTAdManagerHolder.init(getApplicationContext());
        // Only the hidde_image event does anything here; any other event name is ignored.
        JsbBridge.setCallback((event, data) -> {
            if (event.equals("hidde_image")) {
                GameActivity.hideSplash();
            }
        });
        findViewById(R.id.bt_updata_image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UpdateHelper.get().setCheckUpdate(FirstOenActivity.this, false);
            }
        });
        TTAdManagerHolder.start(this, CSJSplashActivity.class);
        // The same slide_in_left animation is passed for both the entering and the exiting
        // transition.
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_in_left);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // All three conditions must hold: the permission screen returned RESULT_OK, the request
        // code matches the install code, and a downloaded file exists. Otherwise the result is
        // ignored.
        if (resultCode == RESULT_OK && requestCode == AppUtils.INSTALL_PERMISS_CODE && DownloadUtil.get().getFile() != null) {
            AppUtils.installAPK(this, DownloadUtil.get().getFile());
        }
    }
}
