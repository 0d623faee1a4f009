package com.xh.game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.cocos.lib.JsbBridge;
import com.sun.net.httpserver.HttpServer;
import com.xh.game.activity.CSJSplashActivity;
import com.xh.game.activity.UpdateHelper;
import com.xh.game.utils.AppUtils;
import com.xh.game.utils.download.DownloadUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private HttpServer server;

    private void serve(int versionCode) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", exchange -> {
            String body = exchange.getRequestURI().getPath().equals("/app.apk") ? "APK"
                    : "{\"versionCode\":" + versionCode + ",\"url\":\"" + base + "/app.apk\",\"notes\":\"Faster\"}";
            exchange.sendResponseHeaders(200, body.length());
            exchange.getResponseBody().write(body.getBytes());
            exchange.close();
        });
        server.start();
        AppCon.updateUrl = base + "/update";
    }

    @After
    public void tearDown() {
        if (server != null) server.stop(0);
        AppCon.startSplashAdId = "YOUR_SPLASH_AD_ID";
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The start: the activity that the launcher intent resolves to. */
    private static Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.xh.game");
        Class<?> launcher = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(launcher.asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void launcherShowsSplashAdThenGame() throws Exception {
        Activity first = launch();
        assertEquals(0xFFE9DAAF, first.getWindow().getStatusBarColor());
        CSJSplashActivity splash = next(first, CSJSplashActivity.class);
        ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildAt(0).performClick();
        assertTrue(splash.isFinishing());
        Window game = next(splash, GameActivity.class).getWindow();
        assertTrue(game.hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(0xFFFFFFFF, game.getStatusBarColor());
    }

    @Test
    public void splashGoesToGameWhenAdFailsToLoad() throws Exception {
        AppCon.startSplashAdId = "";
        CSJSplashActivity splash = next(launch(), CSJSplashActivity.class);
        next(splash, GameActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void overlayHidesOnlyOnScriptMessage() throws Exception {
        launch();
        var controller = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity game = controller.get();
        ViewGroup content = game.findViewById(android.R.id.content);
        View overlay = content.getChildAt(content.getChildCount() - 1);
        assertEquals(0xFFE9DAAF, ((ColorDrawable) ((android.widget.ImageView) overlay).getDrawable()).getColor());
        assertEquals(-1, overlay.getLayoutParams().height);
        JsbBridge.fromScript("other", "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertEquals(View.VISIBLE, overlay.getVisibility());
        JsbBridge.fromScript("hidde_image", "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertEquals(View.GONE, overlay.getVisibility());
        controller.destroy();
        assertTrue(game.isFinishing());
        for (var held : GameActivity.class.getDeclaredFields()) {
            held.setAccessible(true);
            assertNull(held.get(null));
        }
    }

    @Test
    public void updateDownloadsThenInstallsOnceAllowed() throws Exception {
        serve(2);
        Activity first = launch();
        shadowOf(first).getNextStartedActivity();
        first.findViewById(R.id.bt_updata_image).performClick();
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Faster", shadowOf(dialog).getMessage().toString());
        dialog.getButton(-1).performClick();
        await(() -> shadowOf(first).peekNextStartedActivity() != null);
        assertEquals("APK", Files.readString(DownloadUtil.get().getFile().toPath()));
        Intent ask = shadowOf(first).getNextStartedActivity();
        assertEquals(AppUtils.INSTALL_PERMISS_CODE, shadowOf(first).getNextStartedActivityForResult().requestCode);
        assertEquals("package:com.xh.game", ask.getDataString());
        shadowOf(first.getPackageManager()).setCanRequestPackageInstalls(true);
        shadowOf(first).receiveResult(ask, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(first).getNextStartedActivity());
        shadowOf(first).receiveResult(ask, Activity.RESULT_OK, null);
        Intent install = shadowOf(first).getNextStartedActivity();
        assertEquals("content://com.xh.game.fileprovider/download/update.apk", install.getDataString());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertNotEquals(0, install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    @Test
    public void noDialogWhenNotNewerOrNoAnswer() throws Exception {
        serve(1);
        Activity first = launch();
        UpdateHelper.get().setCheckUpdate(first, true);
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Already the newest version", ShadowToast.getTextOfLatestToast());
        AppCon.updateUrl = "http://127.0.0.1:1/update";
        first.findViewById(R.id.bt_updata_image).performClick();
        await(() -> false);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
