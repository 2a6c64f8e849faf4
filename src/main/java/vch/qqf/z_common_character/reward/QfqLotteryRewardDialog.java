/*
 * Shows a lottery result as two coin counts, each with a plus sign: the drawn coins and the popped
 * coins. Confirm and close both only dismiss, and nothing is reported back.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 抽奖奖励：抽中金币和弹出金币
 */
public class QfqLotteryRewardDialog extends Dialog {

    public static void show(Activity activity, int coin, int popCoin) {
        // A null or finishing activity skips the dialog, because its window could not host it.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqLotteryRewardDialog(activity, coin, popCoin).show();
    }

    private QfqLotteryRewardDialog(Activity activity, int coin, int popCoin) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_lottery_reward);

        ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("+%d", coin));
        ((TextView) findViewById(R.id.tv_num_1)).setText(QfqStringUtil.format("+%d", popCoin));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }
}
