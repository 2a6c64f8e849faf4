/*
 * Activity styled as a dialog that shows the first-withdrawal reward; on confirm it records the
 * reward as received and opens the withdraw dialog. Its intent decides whether the close button
 * exists and whether the check-in dialog follows. Confirm, the close button and back all end in
 * close(), which starts check-in when needed.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import app.award.AwardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 新人首次提现奖励
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    private boolean openSignIn;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_newcomer_reward_v2);

        Intent intent = getIntent();
        // Read as Boolean objects, so a missing extra stays null instead of defaulting to false. A
        // missing value never triggers check-in.
        Boolean hasSignAward = (Boolean) intent.getSerializableExtra("hasSignAward");
        Boolean isSupportSign = (Boolean) intent.getSerializableExtra("isSupportSign");
        boolean forceNewcomerReward = intent.getBooleanExtra("forceNewcomerReward", false);
        // 与首奖检查一致：明确支持签到且签到奖励未满足时，领取后去签到
        openSignIn = isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward;

        TextView rewardView = findViewById(R.id.tv_reward);
        // The amount is in ten-thousandths, so 15000 is shown as "1.50".
        rewardView.setText(QfqStringUtil.format("%.2f", AwardManager.getFirstAwardCount() / 10000f));

        View closeView = findViewById(R.id.iv_close);
        // In forced mode the close button is hidden, and onBackPressed reads this visibility to
        // block leaving.
        closeView.setVisibility(forceNewcomerReward ? View.GONE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(closeView, this::close);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::receive);
    }

    private void receive() {
        // Marks the first award as received before the withdraw dialog opens.
        MMKV.defaultMMKV().encode(AwardManager.FIRST_AWARD_KEY, true);
        AwardManager.showWithdrawDialog(getApplicationContext(), "新人奖励", true);
        // Confirm goes through close() as well, so check-in follows the same way as it does from
        // the close button.
        close();
    }

    private void close() {
        if (openSignIn) {
            AwardManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // 强制领取时不可返回
        if (findViewById(R.id.iv_close).getVisibility() == View.VISIBLE) {
            // Otherwise back does nothing, because the superclass method is never called.
            close();
        }
    }
}
