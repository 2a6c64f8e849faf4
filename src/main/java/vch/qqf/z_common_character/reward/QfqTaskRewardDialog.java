/*
 * Dialog that shows a task reward's title, text and coin amount. However it is dismissed, it
 * reports the coin amount to AwardManager under this class's simple name; the static show is the
 * only way to open it.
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
 * 任务奖励，关闭时回传金币数
 */
public class QfqTaskRewardDialog extends Dialog {

    public static void show(Activity activity, int coin, String title, String content) {
        // Nothing is shown for a null or finishing activity, and in that case no result is ever
        // sent to AwardManager.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqTaskRewardDialog(activity, coin, title, content).show();
    }

    private QfqTaskRewardDialog(Activity activity, int coin, String title, String content) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_task_reward);

        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("+%d", coin));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::dismiss);
        // Hooked on dismiss rather than on the button, so back and other cancels report the same
        // coin amount as confirm.
        setOnDismissListener(dialog -> AwardManager.notifyCallbacks(QfqTaskRewardDialog.class.getSimpleName(), coin));
    }
}
