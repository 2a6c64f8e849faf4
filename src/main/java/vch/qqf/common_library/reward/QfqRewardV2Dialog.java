/*
 * Dialog that shows a cash reward and a feed ad, and can open the check-in dialog after it closes.
 * Whatever closes it, the dismiss listener runs onClosed, so check-in follows either button and
 * the back key alike.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.ad.core.launch.AdLauncher;
import app.award.AwardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 红包奖励弹窗（金额单位为万分之一元）
 */
public class QfqRewardV2Dialog extends Dialog {

    /**
     * Kept so the check-in page can be started from the host after the dialog is gone.
     */
    private final Activity activity;

    private final boolean openSignInAfter;

    public static void show(Activity activity, int rewardMoney, String feedAdCode, boolean openSignInAfter, boolean isNewcomer) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqRewardV2Dialog(activity, rewardMoney, feedAdCode, openSignInAfter, isNewcomer).show();
    }

    private QfqRewardV2Dialog(Activity activity, int rewardMoney, String feedAdCode, boolean openSignInAfter, boolean isNewcomer) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.openSignInAfter = openSignInAfter;
        setContentView(R.layout.qfq_dialog_reward_v2);
        // A tap outside does not close it, so only the buttons or back can.
        setCanceledOnTouchOutside(false);

        TextView rewardView = findViewById(R.id.tv_reward);
        // For example, a rewardMoney of 3000 is shown as "0.30".
        rewardView.setText(QfqStringUtil.format("%.2f", rewardMoney / 10000f));

        // The first award is marked as received as soon as the dialog is built, before the user
        // taps anything.
        if (isNewcomer) {
            MMKV.defaultMMKV().encode(AwardManager.FIRST_AWARD_KEY, true);
        }

        ViewGroup adContainer = findViewById(R.id.ad_container);
        AdLauncher.loadFeedAdDefault(activity, 0, adContainer, feedAdCode, null);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        // Sends every kind of closing through onClosed.
        setOnDismissListener(dialog -> onClosed());
    }

    private void onClosed() {
        // 还不能提现时，引导去签到
        if (openSignInAfter) {
            // Starts the check-in dialog from the stored host activity.
            AwardManager.startIntentSafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        }
    }
}
