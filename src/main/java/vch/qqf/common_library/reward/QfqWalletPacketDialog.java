/*
 * Dialog that shows the first award amount as a packet. Opening it, by a tap or automatically
 * after 1.5 seconds, dismisses the dialog and opens the withdraw dialog. A main-thread handler
 * holds the delayed open and is emptied on dismiss.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import app.award.AwardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 钱包红包：打开后进入提现
 */
public class QfqWalletPacketDialog extends Dialog {

    /**
     * Kept so the withdraw dialog can open from the host after this dialog is dismissed.
     */
    private final Activity activity;

    /**
     * Uses the main looper, so the delayed open runs on the UI thread where the dialog can be
     * dismissed.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static void show(Activity activity, boolean autoOpen) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqWalletPacketDialog(activity, autoOpen).show();
    }

    private QfqWalletPacketDialog(Activity activity, boolean autoOpen) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        setContentView(R.layout.qfq_dialog_wallet_packet);
        setCanceledOnTouchOutside(false);

        TextView rewardView = findViewById(R.id.tv_reward);
        rewardView.setText(QfqStringUtil.format("%.2f", AwardManager.getFirstAwardCount() / 10000f));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), this::openPacket);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        // Drops a pending automatic open when the dialog is closed in some other way.
        setOnDismissListener(dialog -> handler.removeCallbacksAndMessages(null));
        if (autoOpen) {
            // Runs 1500 ms after construction.
            handler.postDelayed(this::openPacket, 1500);
        }
    }

    private void openPacket() {
        // Stops a second open, such as a tap followed by the timer, and any open after the dialog
        // has already closed.
        if (!isShowing()) {
            return;
        }
        dismiss();
        AwardManager.showWithdrawDialogDefault(activity, "钱包红包");
    }
}
