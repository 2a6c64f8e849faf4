/*
 * Schedules a repeating main-thread task, driven by the remote template's download settings, that
 * starts an APK download for the first listed entry whose package is not installed. scheduleGuide
 * reads the settings, removes any earlier task, resets the counter and posts a Runnable after
 * autoTime seconds. Each run downloads one entry and reposts itself every interval seconds until
 * ejectCount downloads have started. The pending task and shownCount are shared between
 * scheduleGuide and that task, which always runs through MainHandler on the main looper.
 */
package ad.bootstrap;

import android.app.Application;
import android.text.TextUtils;

import java.util.List;

import app.ad.model.AdConfig3;
import app.ad.model.AppConfig;
import app.ads2.AdSdkManager;
import app.util.ApkDownloader;
import app.util.DeviceUtils3;

/**
 * 安装引导 —— 按配置定时引导下载尚未安装的应用
 */
public class InstallGuideManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile InstallGuideManager instance;

    private final MainHandler handler = new MainHandler();
    private Runnable pending;
    private int shownCount;

    private InstallGuideManager() {
    }

    public static InstallGuideManager getInstance() {
        if (instance == null) {
            synchronized (InstallGuideManager.class) {
                if (instance == null) {
                    instance = new InstallGuideManager();
                }
            }
        }
        return instance;
    }

    public void scheduleGuide(final Application application) {
        final AppConfig.Download download = getDownload();
        if (application == null || download == null || !download.isOnoff()) {
            return;
        }
        // Removing the earlier task first keeps a second call from leaving two chains running that
        // would share one shownCount.
        if (pending != null) {
            handler.removeCallbacks(pending);
        }
        // Each call restarts the count, so calling scheduleGuide again allows a fresh ejectCount
        // downloads.
        shownCount = 0;
        pending = new Runnable() {
            @Override
            public void run() {
                // With an ejectCount of 0 or less, the first run returns without downloading
                // anything.
                if (shownCount >= download.getEjectCount()) {
                    return;
                }
                AppConfig.GuideInfo guide = nextGuide(application, download.getList());
                // When no entry qualifies, the chain ends here and is not reposted, even if
                // downloads remain.
                if (guide == null) {
                    return;
                }
                shownCount++;
                ApkDownloader.downloadApk(application, guide.getUrl());
                // For example, ejectCount 3 and interval 60 give downloads at autoTime, then 60 s
                // and 120 s later; interval 0 stops after the first download.
                if (download.getInterval() > 0 && shownCount < download.getEjectCount()) {
                    handler.postDelayed(this, download.getInterval() * 1000L);
                }
            }
        };
        // A negative autoTime is clamped to 0, so the first run is posted with no delay.
        handler.postDelayed(pending, Math.max(0, download.getAutoTime()) * 1000L);
    }

    private static AppConfig.Download getDownload() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config == null || config.getTemplate() == null) {
            return null;
        }
        return config.getTemplate().getDownload();
    }

    /**
     * Returns the first entry with a non-empty URL whose package name is empty or not installed; a
     * null list or no match gives null.
     */
    private static AppConfig.GuideInfo nextGuide(Application application, List<AppConfig.GuideInfo> list) {
        if (list == null) {
            return null;
        }
        for (AppConfig.GuideInfo info : list) {
            if (info != null && !TextUtils.isEmpty(info.getUrl())
                    && (TextUtils.isEmpty(info.getPackageName())
                    || !DeviceUtils3.isPackageInstalled(application, info.getPackageName()))) {
                return info;
            }
        }
        return null;
    }
}
