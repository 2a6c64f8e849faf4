/*
 * Full-screen reward page that shows the newcomer bonus taken from the coin manager's current
 * record. Once it is closed, it reports that amount to AwardManager under this class's simple
 * name. Confirm and back both finish with RESULT_OK, and the report itself is sent from onDestroy.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.award.AwardManager;
import app.coin.CoinManager;
import app.reward.core.model.CheckinConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题新人奖励，由签到流程打开，关闭时通过 AwardManager 通知
 */
public class QfqNewcomerRewardDialog extends AppCompatActivity {

    /**
     * Stays 0 when the current coin record is not a CheckinConfig, so the page then shows +0 and
     * reports 0.
     */
    private int reward;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_character_newcomer_reward);

        Object status = CoinManager.getInstance().getCoinRecords().getValue();
        if (status instanceof CheckinConfig) {
            reward = ((CheckinConfig) status).getFirstReward();
        }
        ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("+%d", reward));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::receive);
    }

    private void receive() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back is routed through receive, so leaving by back also returns RESULT_OK rather than
        // the default cancel result.
        receive();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only a real finish reports; a destroy for recreation, such as on rotation, skips it, so
        // the amount is not sent once per instance.
        if (isFinishing()) {
            AwardManager.notifyCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), reward);
        }
    }
}
