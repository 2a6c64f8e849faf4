/*
 * Shows the drawn amount and the user code. On any dismissal it reports the chip id to
 * AwardManager under this class's simple name. The confirm button is the only control, and it just
 * dismisses.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import app.award.AwardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 碎片抽取结果，关闭时通过 AwardManager 回传碎片 id
 */
public class DrawChipResultDialog extends Dialog {

    public static void show(Activity activity, String chipId, String userCode, int money, String extra) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new DrawChipResultDialog(activity, chipId, userCode, money).show();
    }

    private DrawChipResultDialog(Activity activity, String chipId, String userCode, int money) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Money is scaled as in DrawChipDialog: 12345 shows as 1.23.
        setContentView(R.layout.qfq_dialog_draw_chip_result);

        ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("%.2f", money / 10000f));
        ((TextView) findViewById(R.id.tv_user)).setText(userCode);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::dismiss);
        // This also runs when the dialog is cancelled, so the callback fires however the dialog
        // closes.
        setOnDismissListener(dialog -> AwardManager.notifyCallbacks(DrawChipResultDialog.class.getSimpleName(), chipId));
    }
}
