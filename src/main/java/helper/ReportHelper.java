/*
 * Sends one "app_start" statistic per process.
 */
package helper;

import android.app.Activity;

import vch.qqf.common.QfqStatistics;

/**
 * 首页展示上报（每次启动一次）
 */
public final class ReportHelper {

    /**
     * Static and never reset, so only the first non-null activity is reported until the process
     * ends.
     */
    private static boolean reported;

    private ReportHelper() {
    }

    public static void reportStart(Activity activity) {
        if (reported || activity == null) {
            return;
        }
        reported = true;
        QfqStatistics.create("app_start")
                .params("page", activity.getClass().getSimpleName())
                .send();
    }
}
