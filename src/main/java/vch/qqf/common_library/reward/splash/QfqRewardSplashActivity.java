/*
 * Full-screen page that shows the first award amount and closes itself after three seconds, on a
 * tap or on back. When started from the newcomer path it marks the first award as received, and
 * when asked it opens the check-in dialog as it closes. Every exit goes through close(), and a
 * finishing check keeps that to a single run.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import app.award.AwardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * 新人奖励全屏页，结束后按需打开签到弹窗
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    private static final String EXTRA_FROM_NEWCOMER = "isFromNewcomer";
    private static final String EXTRA_OPEN_SIGN_IN = "needOpenSignInDialog";

    /**
     * Milliseconds before the page closes by itself.
     */
    private static final long AUTO_CLOSE_DELAY = 3000;

    /**
     * Holds the auto-close, which is emptied in close() and onDestroy so it never fires on a
     * finished page.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private boolean needOpenSignInDialog;

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        // Only the two flags go in the intent; the amount shown is read from AwardManager.
        intent.putExtra(EXTRA_FROM_NEWCOMER, info.isFromNewcomer);
        intent.putExtra(EXTRA_OPEN_SIGN_IN, info.needOpenSignInDialog);
        AwardManager.startIntentSafely(activity, intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_reward_splash);

        // Missing extras count as false.
        needOpenSignInDialog = getIntent().getBooleanExtra(EXTRA_OPEN_SIGN_IN, false);
        if (getIntent().getBooleanExtra(EXTRA_FROM_NEWCOMER, false)) {
            // Recorded on create rather than on confirm, so reaching the page is enough.
            MMKV.defaultMMKV().encode(AwardManager.FIRST_AWARD_KEY, true);
        }

        TextView rewardView = findViewById(R.id.tv_reward);
        // For example, 15000 is shown as "1.50".
        rewardView.setText(QfqStringUtil.format("%.2f", AwardManager.getFirstAwardCount() / 10000f));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::close);
        handler.postDelayed(this::close, AUTO_CLOSE_DELAY);
    }

    private void close() {
        // A tap and the timer may both call close(), and this check keeps check-in from opening
        // twice.
        if (isFinishing()) {
            return;
        }
        // Cancels the pending auto-close after a manual close.
        handler.removeCallbacksAndMessages(null);
        if (needOpenSignInDialog) {
            AwardManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back closes the page the same way a tap does, including opening check-in, instead of
        // only finishing.
        close();
    }

    @Override
    protected void onDestroy() {
        // Removes the timer in case the activity is destroyed without going through close().
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
