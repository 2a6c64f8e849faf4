/*
 * Shows the correct-answer coins. On dismissal it reports which button closed the dialog through
 * AwardManager, under this class's simple name.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import app.award.AwardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答题正确，关闭时回传操作：1 关闭，2 继续答题，3 去提现
 */
public class QfqCorrectRewardDialog extends Dialog {

    /**
     * Starts at 1, so the back press or any dismissal not made by a button reports the same as the
     * close button.
     */
    private int operate = 1;

    public static void show(Activity activity, CorrectRewardModel model) {
        if (activity == null || activity.isFinishing() || model == null) {
            return;
        }
        new QfqCorrectRewardDialog(activity, model).show();
    }

    private QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_correct_reward);

        ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("+%d", model.coin));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), () -> close(2));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> close(3));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> close(1));
        setOnDismissListener(dialog -> AwardManager.notifyCallbacks(QfqCorrectRewardDialog.class.getSimpleName(), operate));
    }

    private void close(int operate) {
        // Stored before dismiss because the dismiss listener reads it.
        this.operate = operate;
        dismiss();
    }
}
