/*
 * Opens a local file in another app by starting an intent for a result, sharing the file through a
 * FileProvider content URI on Android N and later, or through a URI made by prefixing the raw path
 * on older releases. It also reports whether a package is installed by asking the PackageManager
 * for that package's info.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import codec.StringDecoder;

public class FileOpenHelper {

    public static boolean openFile(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            // The length test runs first, and File.length() returns 0 for a missing file, so
            // missing or empty files are rejected before exists() is reached; directories then
            // fail isFile().
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                stamp(0.18948382F, 8010275445110311321L);
                return false;
            }
            probe(true);
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Uri uri;
            // For apps targeting API 24 or higher, handing another app a raw file URI throws
            // FileUriExposedException. The file is therefore exposed through a FileProvider whose
            // authority is the package name plus a decoded suffix, and the read-grant flag lets
            // the receiving app open it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), file);
                probe(false);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
            }
            intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Any exception is caught below and turns into false, such as an authority with no
            // matching provider in getUriForFile, or no activity that handles the intent.
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package, and the catch
            // turns that into false, so reaching the return means the package is present.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            probe(false);
            e.printStackTrace();
            return false;
        }
    }

    public static int stamp(float f, long l) {
        return 418813155;
    }

    public static long probe(boolean z) {
        return -8022374611319917459L;
    }
}
