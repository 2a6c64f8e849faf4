/*
 * Dialog for a wrong answer that shows a title, a coin amount and an optional cover image. It
 * reports the chosen operation to AwardManager under this class's simple name when it closes. Both
 * buttons go through close, which records the operation before dismissing, so the single dismiss
 * listener sends whichever choice was made.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import app.award.AwardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题错误，关闭时回传操作：1 关闭，2 继续答题
 */
public class QfqWrongAnswerDialog extends Dialog {

    /**
     * The default 1 is what gets reported when the dialog is dismissed without either button, for
     * example by back.
     */
    private int operate = 1;

    public static void show(Activity activity, int coin, String title, String coverUrl) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqWrongAnswerDialog(activity, coin, title, coverUrl).show();
    }

    private QfqWrongAnswerDialog(Activity activity, int coin, String title, String coverUrl) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_wrong_answer);

        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("+%d", coin));
        // With an empty or null url no load is started, and the image view keeps whatever the
        // layout gives it.
        if (!TextUtils.isEmpty(coverUrl)) {
            QfqImageUtil.load((ImageView) findViewById(R.id.iv_main_pic), coverUrl);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), () -> close(2));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> close(1));
        setOnDismissListener(dialog -> AwardManager.notifyCallbacks(QfqWrongAnswerDialog.class.getSimpleName(), operate));
    }

    private void close(int operate) {
        // Must be set before dismiss, because the dismiss listener reads this field; for example,
        // confirm sets 2 and the listener then sends 2.
        this.operate = operate;
        dismiss();
    }
}
