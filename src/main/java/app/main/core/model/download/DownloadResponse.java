/*
 * Carries a list of DownloadInfo records together with an awakenSeconds count; the static helpers
 * ignore their arguments and return constants.
 */
package app.main.core.model.download;

import java.util.List;

public class DownloadResponse {
    public int awakenSeconds;
    /**
     * Defaults to null until assigned, so readers need a null check before iterating.
     */
    public List<DownloadInfo> list;

    public static double _mark() {
        return 0.33326632694056335;
    }

    public static String _process(boolean arg, long arg2, double arg3) {
        return "";
    }

    public static boolean _open() {
        return true;
    }

    public static long _scan(String arg, double arg2, float arg3, int arg4) {
        return -4258526558586691657L;
    }

    public static int _trust(boolean arg) {
        return -1087738675;
    }
}
