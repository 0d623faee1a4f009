/*
 * Runs the game engine activity and lays a solid-color cover view over it until the script side
 * asks for it to be hidden. onCreate registers the activity with AppManager, triggers an update
 * check, stores itself in a static field, adds the cover and initializes the JS helper. showSplash
 * needs that static field to be set first. hideSplash can be invoked from outside, such as the
 * bridge callback, and posts its work to the main looper. onDestroy clears the statics only when
 * they still refer to this instance.
 */
package com.xh.game;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.cocos.game.AppActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.xh.game.activity.UpdateHelper;
import com.xh.game.base.AppManager;
import com.xh.game.utils.AppUtils;
import com.xh.game.utils.JsHelper;
import com.xh.game.utils.download.DownloadUtil;

public class GameActivity extends AppActivity {
    /**
     * Static, so hideSplash can reach the cover without holding an activity reference.
     */
    private static ImageView sSplashBgImageView = null;
    private static GameActivity activity = null;

    private static void showSplash() {
        sSplashBgImageView = new ImageView(activity);
        // A color resource used as the image fills the full-screen view with that single color.
        sSplashBgImageView.setImageResource(R.color.color_E9DAAF);
        sSplashBgImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        activity.addContentView(sSplashBgImageView, new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT));
    }

    public static void hideSplash() {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Guards against hideSplash running before showSplash or after onDestroy has
                // cleared the field.
                if (sSplashBgImageView != null)
                    sSplashBgImageView.setVisibility(View.GONE);

            }
        }, 10);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getAppManager().finishActivity(this);
        // A newer instance may already have replaced activity. Clearing only when it still points
        // here keeps that instance's cover view reachable.
        if (activity == this) {
            activity = null;
            sSplashBgImageView = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before the content is set, so this comes before
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        ImmersionBar.with(this).statusBarColor(R.color.white).init();
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        UpdateHelper.get().setCheckUpdate(this, false);
        activity = this;
        showSplash();
        JsHelper.get().initJs(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK && requestCode == AppUtils.INSTALL_PERMISS_CODE && DownloadUtil.get().getFile() != null) {
            AppUtils.installAPK(this, DownloadUtil.get().getFile());
        }
    }
}
