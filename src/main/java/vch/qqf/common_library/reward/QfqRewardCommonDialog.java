/*
 * Dialog that shows a whole-number reward amount with a caption; either of its two buttons closes
 * it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 通用奖励弹窗
 */
public class QfqRewardCommonDialog extends Dialog {

    public static void show(Activity activity, int amount, String rewardType) {
        // Skips showing on a missing or finishing activity, whose window can no longer host a
        // dialog.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqRewardCommonDialog(activity, amount, rewardType).show();
    }

    private QfqRewardCommonDialog(Activity activity, int amount, String rewardType) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_reward_common);

        TextView rewardView = findViewById(R.id.tv_reward);
        // The amount is shown as a signed count, for example 30 becomes "+30" and 0 becomes "+0".
        rewardView.setText(QfqStringUtil.format("+%d", amount));
        TextView typeView = findViewById(R.id.tv_type);
        // The caption is the caller's text exactly as given.
        typeView.setText(rewardType);

        // Both buttons only dismiss the dialog; no callback is reported to the caller.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }
}
