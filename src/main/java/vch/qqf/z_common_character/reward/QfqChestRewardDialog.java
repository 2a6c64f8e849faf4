/*
 * Shows a chest reward coin count with a plus sign. The confirm and close buttons both only
 * dismiss, and no result is reported back.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 宝箱奖励
 */
public class QfqChestRewardDialog extends Dialog {

    public static void show(Activity activity, int coinCount) {
        // A null or finishing activity skips the dialog, because its window could not host it.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqChestRewardDialog(activity, coinCount).show();
    }

    private QfqChestRewardDialog(Activity activity, int coinCount) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_chest_reward);

        ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("+%d", coinCount));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }
}
