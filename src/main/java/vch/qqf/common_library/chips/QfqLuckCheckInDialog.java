/*
 * A prompt with a confirm and a close button. Confirm dismisses it and starts
 * QfqCheckInRewardV2Dialog as an activity through AwardManager.startIntentSafely; close only
 * dismisses.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import app.award.AwardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * 幸运签到：确认后进入签到
 */
public class QfqLuckCheckInDialog extends Dialog {

    /**
     * The activity is kept because the intent is both built and started from it after this dialog
     * is dismissed.
     */
    private final Activity activity;

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqLuckCheckInDialog(activity).show();
    }

    private QfqLuckCheckInDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        setContentView(R.layout.qfq_dialog_luck_check_in);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::checkIn);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }

    private void checkIn() {
        dismiss();
        AwardManager.startIntentSafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
    }
}
