/*
 * Activity styled as a dialog that lists withdrawable amounts and sends a withdraw request when
 * one is tapped. It observes AwardManager's award data for its whole lifetime. It asks for a
 * refresh when it starts and after every accepted withdrawal, and each new emission rebuilds the
 * list from scratch. The statistics label goes with every request.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.award.AwardManager;
import app.reward.core.model.ChannelData;
import app.reward.core.model.WithdrawInfo;
import app.util3.ToastUtils;

import withdraw.JsonParser;
import withdraw.WithdrawRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 原生提现钱包：列出可提现额度，点击提现（金额单位为万分之一元）
 */
public class QfqWalletDialog extends AppCompatActivity {

    /**
     * Label taken from the STATISTICS extra, with a string resource used when the extra is missing
     * or empty.
     */
    private String statistics;

    private LinearLayout listLayout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);

        statistics = getIntent().getStringExtra("STATISTICS");
        if (TextUtils.isEmpty(statistics)) {
            statistics = DecodeTextView.decodeString(this, R.string.common_withdraw);
        }
        listLayout = findViewById(R.id.ll_withdraw_list);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        // The observer is registered before the refresh so the refreshed data reaches it; it stops
        // when the activity is destroyed.
        AwardManager.getAwardData().observe(this, this::showWithdrawList);
        AwardManager.refreshWithdrawList();
    }

    private void showWithdrawList(ChannelData data) {
        // Cleared first, so repeated emissions replace the rows instead of adding to them.
        listLayout.removeAllViews();
        if (data == null || data.list == null) {
            // Null data or a null list leaves the list empty.
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(this);
        for (WithdrawInfo info : data.list) {
            TextView itemView = (TextView) inflater.inflate(R.layout.qfq_item_wallet_withdraw, listLayout, false);
            // For example, a coin value of 15000 appears as "1.50".
            itemView.setText(QfqStringUtil.format("%.2f", info.coin / 10000f));
            // Each row's lambda captures its own entry, so the tapped row withdraws exactly the
            // amount it shows.
            QfqFunctionUtil.setClickEvent(itemView, () -> withdraw(info.coin));
            listLayout.addView(itemView);
        }
    }

    private void withdraw(int money) {
        WithdrawRequest request = new WithdrawRequest(statistics, money, 1, "1");
        JsonParser.getInstance().request(this, request, info -> {
            // A null result leaves the screen unchanged.
            if (info == null) {
                return;
            }
            // Shows the withdraw label followed by the amount; for example, 15000 adds "1.50".
            ToastUtils.showToastText(this, DecodeTextView.decodeString(this, R.string.common_withdraw)
                    + QfqStringUtil.format("%.2f", money / 10000f));
            // Refreshing makes the observer rebuild the list with the updated amounts.
            AwardManager.refreshWithdrawList();
        });
    }
}
