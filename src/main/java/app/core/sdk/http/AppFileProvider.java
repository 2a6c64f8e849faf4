/*
 * Subclasses the AndroidX FileProvider without overriding it, and adds three static helpers that
 * ignore their arguments and return fixed values.
 */
package app.core.sdk.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static void configureScale(float f) {
    }

    public static String buildKey(long l, long l1) {
        return "";
    }

    public static long getSerialId() {
        return 2108348677339946406L;
    }
}
