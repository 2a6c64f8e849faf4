/*
 * Shows a simpler reward pop-up with a title, one text line and an animated open icon. initData
 * finds the views, starts the breathe animation on the icon, registers the icon and the close
 * button as click targets, and sets default labels. initViews resizes the title and puts
 * rewardInfo.text1 on the text line. onDestroy stops the animation that initData started, so the
 * two methods form a start and stop pair.
 */
package app.popup.reward;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import sdk.client.app.R;

public class PackRewardPopActivity extends PackRewardActivity {
    private TextView text1View;
    private ImageView openIconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubAnimCall(0.4737882f, 0.2674413861774164d, "", "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // openIconView is still null if the activity is destroyed before initData assigned it. The
        // check keeps clearAnimation from throwing in that case.
        if (openIconView != null) {
            openIconView.clearAnimation();
        }
    }

    @Override
    public void initViews() {
        super.updateTitleSize(1.8f, 265);
        stubAnimCall(0.43697274f, 0.3167199626885374d, "", "");
        if (rewardInfo != null) {
            String pack1 = rewardInfo.text1;
            // A null text1 keeps the label that initData set, instead of overwriting it.
            if (pack1 != null) {
                text1View.setText(pack1);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initData() {
        titleText = findViewById(R.id.packRewardTv);
        text1View = findViewById(R.id.packRewardText1Tv);
        stubAnimCall(0.0023676157f, 0.38025975296131964d, "", "");
        openIconView = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeButton = findViewById(R.id.packRewardCloseIv);
        stubAnimCall(0.18168557f, 0.7247963595873023d, "", "");
        // The animation starts as soon as the icon is found, before any reward data is applied.
        // Only onDestroy clears it.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIconView.startAnimation(anim);
        openIconView.setOnClickListener(this);
        stubAnimCall(0.34042668f, 0.5471029919875782d, "", "");
        closeButton.setOnClickListener(this);
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubAnimCall(0.24771035f, 0.10998531172612436d, "", "");
    }

    public static void stubAnimCall(float floatValue, double doubleValue, String first, String second) {
    }
}
