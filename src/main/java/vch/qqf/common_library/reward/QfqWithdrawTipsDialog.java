/*
 * Dialog that shows a withdrawable amount. On confirm it closes and opens the withdraw dialog; the
 * close button only dismisses it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import app.award.AwardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 提现提示弹窗（金额单位为万分之一元）
 */
public class QfqWithdrawTipsDialog extends Dialog {

    /**
     * Kept so the withdraw dialog can be opened from the host after this dialog is dismissed.
     */
    private final Activity activity;

    public static void show(Activity activity, int withdrawMoney) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqWithdrawTipsDialog(activity, withdrawMoney).show();
    }

    private QfqWithdrawTipsDialog(Activity activity, int withdrawMoney) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        setContentView(R.layout.qfq_dialog_withdraw_tips);

        TextView moneyView = findViewById(R.id.tv_reward);
        // For example, 5000 is shown as "0.50".
        moneyView.setText(QfqStringUtil.format("%.2f", withdrawMoney / 10000f));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::onConfirm);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }

    private void onConfirm() {
        // Dismissed before the withdraw dialog opens from the stored host activity.
        dismiss();
        AwardManager.showWithdrawDialogDefault(activity, "提现提示");
    }
}
