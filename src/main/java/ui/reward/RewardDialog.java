/*
 * Shows a coin reward as "+N" in a translucent, title-less dialog closed by its confirm button.
 * showReward may be called again while the dialog is open to update the number.
 */
package ui.reward;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * 答题奖励弹窗：显示获得的金币，popCoin 时金币数字弹出
 */
public class RewardDialog extends Dialog {

    private final TextView coinView;

    public RewardDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.qfq_dialog_answer_coin_reward);
        coinView = findViewById(R.id.tv_content);
        View confirm = findViewById(R.id.btn_confirm);
        confirm.setOnClickListener(v -> dismiss());
    }

    public void showReward(int coin, boolean popCoin) {
        coinView.setText("+" + coin);
        if (popCoin) {
            // The number starts at 30% scale and grows to full size over 300 ms.
            coinView.setScaleX(0.3f);
            coinView.setScaleY(0.3f);
            coinView.animate().scaleX(1f).scaleY(1f).setDuration(300).start();
        }
        // Skipping show on an already open dialog lets showReward refresh the text in place.
        if (!isShowing()) {
            show();
        }
    }
}
