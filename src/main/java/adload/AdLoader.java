/*
 * Checks for a newer app version through ConfigFetcher and shows an upgrade dialog whose confirm
 * button downloads the APK. show starts the request; onChecked then runs on the UI thread and
 * deals with a finished activity, a missing result and forced updates.
 */
package adload;

import android.app.Activity;
import android.app.AlertDialog;

import app.ad.display.ConfigFetcher;
import app.update.model.UpgradeInfo;
import app.util.ApkDownloader;
import app.util3.ToastUtils;

/**
 * 检查更新：有新版本时弹出升级提示
 */
public class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    private AdLoader() {
    }

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    /**
     * @param manual 用户主动点击检查时为 true，没有新版本也会提示
     */
    public void show(Activity activity, boolean manual) {
        if (activity == null) {
            return;
        }
        // The fetch callback may arrive on any thread, so the dialog step is moved onto the UI
        // thread.
        new ConfigFetcher().request(model -> activity.runOnUiThread(() -> onChecked(activity, model, manual)));
    }

    private void onChecked(Activity activity, UpgradeInfo info, boolean manual) {
        // The dialog is skipped if the activity finished while the request ran, so nothing is
        // shown on a closing window.
        if (activity.isFinishing()) {
            return;
        }
        // A null result means there is no update; only a manual check tells the user so.
        if (info == null) {
            if (manual) {
                ToastUtils.showToastText(activity, "已是最新版本");
            }
            return;
        }
        // getMust equal to 1 makes the dialog impossible to cancel and leaves out the cancel
        // button; any other value allows both.
        boolean must = info.getMust() == 1;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(info.getVersion())
                .setMessage(info.getContent())
                .setCancelable(!must)
                .setPositiveButton(android.R.string.ok,
                        (dialog, which) -> ApkDownloader.downloadApk(activity, info.getApk()));
        if (!must) {
            builder.setNegativeButton(android.R.string.cancel, null);
        }
        builder.show();
    }
}
