/*
 * Activity styled as a dialog. On confirm it starts CoinManager's check-in flow, and it closes
 * itself when that flow reports it is done or when a page the flow started returns.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.coin.CoinManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 签到奖励：确认后拉取签到状态，由签到流程打开对应页面
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    /**
     * Request code handed to the check-in flow and matched in onActivityResult.
     */
    private static final int REQUEST_CHECK_IN = 0x51;

    /**
     * Set once and never reset, so the flow runs at most once per instance.
     */
    private boolean checking;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_check_in_reward_v2);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::checkIn);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    private void checkIn() {
        if (checking) {
            return;
        }
        checking = true;
        CoinManager coinManager = CoinManager.getInstance();
        // The observer is bound to this activity's lifecycle and is removed automatically when the
        // activity is destroyed.
        coinManager.loadingData.observe(this, done -> {
            // 签到流程结束且没有打开新页面
            if (checking && done != null && done) {
                finish();
            }
        });
        // Any page the flow starts for a result with this code closes this activity when it
        // returns.
        coinManager.hashClick(this, REQUEST_CHECK_IN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CHECK_IN) {
            // Any result, including a cancel, closes the dialog.
            finish();
        }
    }
}
