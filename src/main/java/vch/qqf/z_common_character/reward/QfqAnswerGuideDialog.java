/*
 * Shows the coin count with a plus sign. However the dialog is closed, it reports that count
 * through AwardManager.notifyCallbacks under this class's simple name.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import app.award.AwardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题引导，关闭时通过 AwardManager 通知
 */
public class QfqAnswerGuideDialog extends Dialog {

    public static void show(Activity activity, int coinCount) {
        // A null or finishing activity skips the dialog, because its window could not host it.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqAnswerGuideDialog(activity, coinCount).show();
    }

    private QfqAnswerGuideDialog(Activity activity, int coinCount) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_answer_guide);

        ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("+%d", coinCount));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::dismiss);
        // As a dismiss listener it fires for the confirm button, the back press and any other
        // dismissal alike.
        setOnDismissListener(dialog -> AwardManager.notifyCallbacks(QfqAnswerGuideDialog.class.getSimpleName(), coinCount));
    }
}
