/*
 * Shows a "take" reward pop-up with a title, two tip lines and an open button whose style reflects
 * whether it is enabled. initData finds the views, makes this activity the click listener for the
 * open frame and the close icon, and sets default labels. initViews resizes the title and, when
 * rewardInfo exists, copies text1 and text2 onto the tip views. It then styles the button from
 * topButtonInfo.able and sets the button's text and optional video icon. All of this uses fields
 * assigned in initData, so initData must run first.
 */
package app.popup.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import sdk.client.app.R;

public class TakePopActivity extends PackRewardActivity {
    private TextView tip2Button;
    private TextView tip3View;
    private FrameLayout openButtonLayout;
    private TextView openButtonText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubVoidLong(-3194334425621917507L, 722951439, 2053520649, 2087226672);
    }

    @Override
    public void initViews() {
        super.updateTitleSize(1.8f, 245);
        stubVoidLong(-3458873261951308702L, -811546267, 1716172283, 1086159819);
        if (rewardInfo != null) {
            tip2Button.setText(rewardInfo.text1);
            tip3View.setText(rewardInfo.text2);
            stubBoolVoid(true, -1801572732);
            // able picks the button style. 0 gives the unclickable background with white text, and
            // 1 gives the clickable background with a color parsed from a decoded string. Any
            // other value, say 2, keeps the background and text color from the layout.
            // topButtonInfo must be non-null whenever rewardInfo is, since it is read here without
            // a check.
            if (rewardInfo.topButtonInfo.able == 0) {
                openButtonLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButtonText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                stubBoolean(6902711239501391143L, -766462331229602648L, 0.52500254f, false);
                if (rewardInfo.topButtonInfo.able == 1) {
                    openButtonLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openButtonText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
                }
            }
            stubFloat(0.008758167332474476d);
            openButtonText.setText(rewardInfo.topButtonInfo.text);
            // The video icon depends only on isVideo being exactly 1, so a disabled button with
            // able 0 can still show it.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButtonText);
            }
        }
        stubFloat(0.13509888583753882d);
    }

    @Override
    public int getLayoutId() {
        // Every id that initData looks up must exist in this layout, or findViewById returns null
        // and the listener setup throws.
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initData() {
        titleText = findViewById(R.id.packRewardTv);
        stubVoidLong(-1109900132504842134L, -109101698, 293853982, -1401111588);
        // In this class the view only shows text1 and gets no click listener, despite its name.
        tip2Button = findViewById(R.id.packTip2Btn);
        tip3View = findViewById(R.id.packTip3Tv);
        openButtonLayout = findViewById(R.id.packRewardOpenFl);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        stubBoolVoid(true, -1121979111);
        closeButton = findViewById(R.id.packRewardCloseIv);
        openButtonLayout.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubDouble("", "");
        tip3View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openButtonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stubVoidLong(long longValue, int first, int second, int third) {
    }

    public static float stubFloat(double doubleValue) {
        return 0.3990593f;
    }

    public static void stubBoolVoid(boolean flag, int intValue) {
    }

    public static double stubDouble(String first, String second) {
        return 0.8024618036525776d;
    }

    public static boolean stubBoolean(long firstLong, long secondLong, float floatValue, boolean flag) {
        return false;
    }
}
