package com.xh.game.utils.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.function.Consumer;

public class DownloadUtil {
    private static final DownloadUtil instance = new DownloadUtil();
    private File file;

    public static DownloadUtil get() {
        return instance;
    }

    public File getFile() {
        return file;
    }

    public void download(Context context, String url, Consumer<File> listener) {
        File target = new File(context.getFilesDir(), "update.apk");
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                main.post(() -> {
                    file = target;
                    listener.accept(target);
                });
            } catch (Exception e) {
                // Failed: the last file stays held.
            }
        }).start();
    }
}
