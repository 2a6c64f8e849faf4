/*
 * Activity that shows an amount and, when the user continues, runs a callback set earlier through
 * setOnVideoFinished. The callback lives in a static field. It is taken and cleared on continue,
 * and dropped when the activity finishes for good, so each setting runs at most once.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 看视频提现提示：用户继续后执行设置的回调，由回调播放 adCode 对应的视频（金额单位为万分之一元）
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    private static final String EXTRA_AMOUNT = "amount";

    /**
     * Shared by all instances, and only the latest value set is kept.
     */
    private static Runnable onVideoFinished;

    public static void setOnVideoFinished(Runnable runnable) {
        onVideoFinished = runnable;
    }

    public static void start(Activity activity, int amount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_AMOUNT, amount);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_withdraw_video_tips);

        // A missing extra shows "0.00".
        int amount = getIntent().getIntExtra(EXTRA_AMOUNT, 0);
        TextView amountView = findViewById(R.id.tv_reward);
        amountView.setText(QfqStringUtil.format("%.2f", amount / 10000f));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::onContinue);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    private void onContinue() {
        Runnable runnable = onVideoFinished;
        // Cleared before running, so a second tap or a later instance cannot run it again.
        onVideoFinished = null;
        // The page is finished before the callback runs.
        finish();
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A rotation destroys the activity without finishing it, so the callback survives
        // recreation; a real close drops it.
        if (isFinishing() && !isChangingConfigurations()) {
            onVideoFinished = null;
        }
    }
}
