/*
 * Activity showing a step clock-in result. It reads a StepClockInReward extra stored under this
 * class's simple name, then shows the steps, the coins with a plus sign and the image when a url
 * is given. Both the confirm and close buttons simply finish it.
 */
package vch.qqf.common_walk.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * 步数打卡结果
 */
public class CommitStepResultDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepClockInReward reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        // Without the extra there is nothing to show, so the activity closes before its layout is
        // inflated.
        if (reward == null) {
            finish();
            return;
        }
        setContentView(R.layout.dialog_commit_step_result);

        TextView stepView = findViewById(R.id.tv_walk_count);
        TextView coinView = findViewById(R.id.tv_reward);
        ImageView imageView = findViewById(R.id.iv_main_pic);
        stepView.setText(String.valueOf(reward.step));
        coinView.setText("+" + reward.coin);
        // An empty or null url leaves whatever image the layout already has.
        if (!TextUtils.isEmpty(reward.imgUrl)) {
            QfqImageUtil.load(imageView, reward.imgUrl);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}
