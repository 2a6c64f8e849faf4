/*
 * Shows the value of one drawn chip and reveals the result on confirm. Confirm goes straight to
 * the result when ChipsManager.isNoVideo() is true; otherwise it waits for a video ad to load
 * successfully. The result step closes this dialog and opens DrawChipResultDialog with the chip
 * id, user code, money and the chips type as a string.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import app.ad.core.launch.AdLauncher;
import app.chips.ChipsManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * 抽取碎片，完成后显示抽取结果
 */
public class DrawChipDialog extends Dialog {

    private static final String VIDEO_AD_CODE = "home_fragment_pack_reward";

    private final Activity activity;

    private final DrawChipInfo info;

    public static void show(Activity activity, DrawChipInfo info) {
        // A null or finishing activity, or a null info, shows nothing.
        if (activity == null || activity.isFinishing() || info == null) {
            return;
        }
        new DrawChipDialog(activity, info).show();
    }

    private DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        // info.money is shown divided by 10000 with two decimals, so 12345 shows as 1.23.
        this.info = info;
        setContentView(R.layout.qfq_dialog_draw_chip);
        setCanceledOnTouchOutside(false);

        ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("%.2f", info.money / 10000f));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::onDrawClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }

    private void onDrawClick() {
        if (ChipsManager.isNoVideo()) {
            showResult();
            return;
        }
        // A failed ad keeps this dialog open without showing the result.
        AdLauncher.loadVideoAd(activity, VIDEO_AD_CODE, (success, extra) -> {
            if (success) {
                showResult();
            }
        });
    }

    private void showResult() {
        dismiss();
        DrawChipResultDialog.show(activity, info.chipId, info.userCode, info.money, String.valueOf(info.chipsType));
    }
}
