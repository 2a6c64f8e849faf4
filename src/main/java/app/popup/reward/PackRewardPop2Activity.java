/*
 * Shows a reward pop-up with a title, three text lines and an open button, on top of the screen
 * handling in PackRewardActivity. initData looks up the views, makes this activity the click
 * listener for the open area and the close icon, and fills default labels. initViews then resizes
 * the title and, when rewardInfo is present, copies its three texts and the top button's text onto
 * those views. initViews writes through fields that only initData assigns, so initData must run
 * first or those calls throw a NullPointerException.
 */
package app.popup.reward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import sdk.client.app.R;

public class PackRewardPop2Activity extends PackRewardActivity {
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private FrameLayout openButtonLayout;
    private TextView openButtonText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubInt(0.7459845f, "", "", 0.46548266299921126d);
    }

    @Override
    public void initViews() {
        super.updateTitleSize(1.6f, 280);
        stubInt(0.5054964f, "", "", 0.8543812068729582d);
        if (rewardInfo != null) {
            text1View.setText(rewardInfo.text1);
            text2View.setText(rewardInfo.text2);
            stubInt(0.9535108f, "", "", 0.5371199380768557d);
            text3View.setText(rewardInfo.text3);
            openButtonText.setText(rewardInfo.topButtonInfo.text);
            stubInt(0.98718786f, "", "", 0.05901570512519594d);
            // Only an isVideo value of exactly 1 adds the video icon to the button label, and any
            // other value, such as 0, leaves the label plain. topButtonInfo is read with no check
            // of its own, so it must be non-null whenever rewardInfo is.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButtonText);
            }
        }
        stubInt(0.31294864f, "", "", 0.8693956039510733d);
    }

    @Override
    public int getLayoutId() {
        // Every id that initData looks up must exist in this layout. Otherwise findViewById
        // returns null and the setOnClickListener calls in initData throw.
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initData() {
        titleText = findViewById(R.id.packRewardTv);
        stubInt(0.017338097f, "", "", 0.46435840231853076d);
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openButtonLayout = findViewById(R.id.packRewardOpenFl);
        stubInt(0.92829055f, "", "", 0.5243899284473512d);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeButton = findViewById(R.id.packRewardCloseIv);
        // The tap target is the surrounding frame, not the inner text view, so a tap anywhere on
        // the button area reaches this activity's click handling.
        openButtonLayout.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        stubInt(0.54865736f, "", "", 0.8174776912012469d);
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openButtonText.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        stubInt(0.07682061f, "", "", 0.2510742397578135d);
    }

    public static int stubInt(float floatValue, String first, String second, double doubleValue) {
        return -1961457820;
    }
}
