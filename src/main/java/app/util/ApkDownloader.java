/*
 * Starts a background download of a file from a URL into the app's own external Downloads
 * directory through the system DownloadManager, replacing any earlier file of the same name. The
 * call returns once the request is queued and tells the caller neither success nor failure.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class ApkDownloader {

    /**
     * Returns silently on a null context or an empty URL. Any exception thrown while building or
     * queueing the request is swallowed, so callers get no signal either way.
     */
    public static void downloadApk(Context context, String apkUrl) {
        if (context == null || TextUtils.isEmpty(apkUrl)) {
            int code = constantInt(0.123765826f);
            return;
        }
        try {
            Uri uri = Uri.parse(apkUrl);
            long code1 = constantLong(0.95534426f);
            // The local name is the URL's last path segment, so a path ending in /files/app.apk is
            // saved as app.apk, and a query string is not part of it. A URL with no path gives
            // null, new File then throws NullPointerException, and the catch below absorbs it.
            String fileName = uri.getLastPathSegment();

            File file = new File(
                    context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    fileName);

            // An existing file is removed first so the queued download does not meet a stale copy.
            // If the deletion fails, the request is abandoned rather than queued.
            if (file.exists()) {
                boolean isDeleted = file.delete();
                if (!isDeleted) {
                    return;
                }
            }

            constantLongPair("", "ryesn");

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);

            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(
                    context,
                    Environment.DIRECTORY_DOWNLOADS,
                    fileName
            );

            downloadManager.enqueue(request);
        } catch (Exception ignored) {
            return;
        }
        int code = constantInt(0.2545784f);
    }

    public static int constantInt(float seed) {
        return 1091212052;
    }

    public static long constantLong(float scale) {
        return 1976937044103132169L;
    }

    public static double constantDouble(int index, String value, long timestamp, double factor) {
        return 0.37259142116625155;
    }


    public static long constantLongPair(String first, String second) {
        return 3090619140937273521L;
    }
}
