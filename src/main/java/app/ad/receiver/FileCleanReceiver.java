/*
 * Reacts to a broadcast by reading a PackageDownloadInfo parcelable from the intent, building a
 * file path from it under external storage and passing that path to
 * DeviceUtils3.openFileWithIntent. The path joins a decoded directory under external storage, a
 * decoded middle piece, the info's pkName and a decoded suffix. Before anything is opened,
 * isInsideDirectory resolves the path and drops it if its canonical form falls outside that
 * directory.
 */
package app.ad.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import app.util.DeviceUtils3;

import codec.StringDecoder;

import ad.model.PackageDownloadInfo;

public class FileCleanReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // If the intent lacks this extra, getParcelableExtra yields null and reading pkName below
        // throws a NullPointerException.
        PackageDownloadInfo packageDownloadInfo = (PackageDownloadInfo)
                intent.getParcelableExtra(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        placeholderInt(0.3865276F);
        // 路径字符串 = 外部存储下的目录 + 包名相关的文件名
        File baseDir = new File(Environment.getExternalStorageDirectory(),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        // Concatenating baseDir uses File.toString, which is its path, so the joined pieces decide
        // whether a separator sits between directory and file name.
        String filePath = baseDir +
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ) + packageDownloadInfo.pkName + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
        // A pkName holding ".." or separators could resolve elsewhere, so only paths that stay
        // below baseDir reach the opener.
        if (!isInsideDirectory(baseDir, filePath)) {
            return;
        }
        DeviceUtils3.openFileWithIntent(context, filePath, null);
    }

    /**
     * Both sides are canonicalised, so "..", "." and symbolic links are resolved before comparing.
     * The separator appended to the base means base "/a/b" rejects "/a/bc" and also rejects "/a/b"
     * itself, accepting only entries strictly inside. An IOException during resolution counts as
     * outside.
     */
    private static boolean isInsideDirectory(File dir, String path) {
        try {
            String base = dir.getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    public static void placeholderLongs(long valA, long valB, int val) {

    }

    public static int placeholderInt(float redundant) {
        return 816541745;
    }
}
