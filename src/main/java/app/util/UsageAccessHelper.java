package app.util;

import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import ad.model.JsCallInfo;
import evleren.yyrgc0.vlvunsqofq7.epybxl0.qfnhjcx1.browser.WebViewFragment;

/**
 * 查询某个应用自指定时间起是否运行过，结果回调给网页；没有使用情况访问权限时先去设置页开启
 */
public class UsageAccessHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void queryForegroundApp(JsCallInfo info, WebViewFragment fragment) {
        if (info == null || fragment == null || fragment.getContext() == null) {
            return;
        }
        Context context = fragment.getContext();
        if (!hasUsageAccess(context)) {
            fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        long since = info.timestamp * 1000L;
        long now = System.currentTimeMillis();
        boolean used = false;
        if (usm != null) {
            List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, now);
            if (stats != null) {
                for (UsageStats s : stats) {
                    if (s.getPackageName().equals(info.pkgName) && s.getLastTimeUsed() >= since) {
                        used = true;
                        break;
                    }
                }
            }
        }
        if (fragment.getWebView() != null && info.callback != null) {
            fragment.getWebView().loadUrl("javascript:" + info.callback + "(" + (used ? 1 : 0) + ")");
        }
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
