package com.xh.game.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;

import com.xh.game.AppCon;
import com.xh.game.utils.AppUtils;
import com.xh.game.utils.download.DownloadUtil;

import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

public class UpdateHelper {
    private static final UpdateHelper instance = new UpdateHelper();

    public static UpdateHelper get() {
        return instance;
    }

    /** Asks to update where the server's version is newer; showNewest: say when it is not. */
    public void setCheckUpdate(Activity activity, boolean showNewest) {
        new Thread(() -> {
            try (InputStream in = new URL(AppCon.updateUrl).openStream()) {
                JSONObject info = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
                boolean newer = info.optInt("versionCode")
                        > activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
                activity.runOnUiThread(() -> {
                    if (newer) {
                        new AlertDialog.Builder(activity)
                                .setTitle("New version")
                                .setMessage(info.optString("notes"))
                                .setPositiveButton("Update", (dialog, which) -> DownloadUtil.get().download(activity,
                                        info.optString("url"), file -> AppUtils.installAPK(activity, file)))
                                .setNegativeButton("Later", null)
                                .show();
                    } else if (showNewest) {
                        Toast.makeText(activity, "Already the newest version", Toast.LENGTH_SHORT).show();
                    }
                });
            } catch (Exception e) {
                // No answer: nothing to show.
            }
        }).start();
    }
}
