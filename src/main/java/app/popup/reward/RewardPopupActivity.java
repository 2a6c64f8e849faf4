/*
 * Reward popup built from an AdInfo passed in the intent; it finishes at once if that extra is
 * missing. onCreate fills in the icon, title, description and reward text, shows each of the top,
 * bottom and extra buttons only if it has text, and applies the close button's visibility and
 * delay rules. It also loads a feed ad when an ad code is present. onClick picks the clicked
 * button's data and, for the bottom button, first hands that data to AdRouter. It then passes the
 * data to the request queue, keyed by a hash of the originating URL, and finishes.
 */
package app.popup.reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.bootstrap.AdRequestQueue;
import ad.model.AdInfo;
import app.util.AdRouter;
import app.util.DeviceInfo;
import app.util.ImageLoader;
import codec.StringDecoder;
import syvalia.ltdfect1.roshkr6.erkar9.FeedAdView;
import vch.qqf.walk.R;

/**
 * 网页发起的奖励弹窗：图标、标题、描述、奖励数量，顶部/底部/额外/关闭按钮与信息流广告位。
 * 按钮的数据回传给发起弹窗的网页。
 */
public class RewardPopupActivity extends AppCompatActivity implements View.OnClickListener {

    private AdInfo adInfo;
    private TextView topButton;
    private TextView bottomButton;
    private TextView extraButton;
    private View closeButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_reward_popup);
        Intent intent = getIntent();
        if (intent != null) {
            adInfo = (AdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Later code reads adInfo without null checks, so this early finish is required.
        if (adInfo == null) {
            finish();
            return;
        }
        ImageView iconView = findViewById(R.id.rewardPopIconIv);
        TextView titleView = findViewById(R.id.rewardPopTitleTv);
        TextView descView = findViewById(R.id.rewardPopDescTv);
        TextView rewardView = findViewById(R.id.rewardPopCountTv);
        topButton = findViewById(R.id.rewardPopTopBtn);
        bottomButton = findViewById(R.id.rewardPopBottomBtn);
        extraButton = findViewById(R.id.rewardPopExtraBtn);
        closeButton = findViewById(R.id.rewardPopCloseIv);
        FrameLayout adContainer = findViewById(R.id.rewardPopAdContainer);

        ImageLoader.loadImage(this, iconView, adInfo.iconUrl);
        titleView.setText(adInfo.title);
        descView.setText(adInfo.desc);
        // Null parts become empty strings; for example, count "100" with a null unit shows "100"
        // rather than "100null".
        rewardView.setText((adInfo.rewardCount == null ? "" : adInfo.rewardCount)
                + (adInfo.rewardUnit == null ? "" : adInfo.rewardUnit));
        // Missing info or empty text hides the button and leaves it without a click listener, so
        // onClick only ever sees buttons whose info was present.
        bindButton(topButton, adInfo.topButtonInfo == null ? null : adInfo.topButtonInfo.text);
        bindButton(bottomButton, adInfo.bottomButtonInfo == null ? null : adInfo.bottomButtonInfo.text);
        bindButton(extraButton, adInfo.extraButton == null ? null : adInfo.extraButton.text);
        // The close view always gets the listener, even without close info, which is why onClick
        // null-checks only closeButton's info.
        closeButton.setOnClickListener(this);
        if (adInfo.closeButton != null) {
            // visible 0 hides the close view; a positive time shows it after that many seconds,
            // e.g. 5 becomes 5000 ms.
            if (adInfo.closeButton.visible == 0) {
                closeButton.setVisibility(View.GONE);
            } else if (adInfo.closeButton.time > 0) {
                closeButton.setVisibility(View.INVISIBLE);
                closeButton.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), adInfo.closeButton.time * 1000L);
            }
        }
        if (!TextUtils.isEmpty(adInfo.adCode)) {
            FeedAdView adView = new FeedAdView(this);
            adContainer.addView(adView);
            adView.loadWithCode(adInfo.adCode);
        }
    }

    private void bindButton(TextView button, String text) {
        if (TextUtils.isEmpty(text)) {
            button.setVisibility(View.GONE);
            return;
        }
        button.setText(text);
        button.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        String data = null;
        if (v == topButton) {
            // topButtonInfo is non-null here, because bindButton only attaches the listener when
            // its text was present.
            data = adInfo.topButtonInfo.data;
        } else if (v == bottomButton) {
            // 底部按钮打开浏览器或第三方应用
            AdRouter.storeValue(this, adInfo.bottomButtonInfo.data, null);
            // The same data is also delivered back to the originating page below.
            data = adInfo.bottomButtonInfo.data;
        } else if (v == extraButton) {
            data = adInfo.extraButton.data;
        } else if (v == closeButton) {
            data = adInfo.closeButton == null ? null : adInfo.closeButton.data;
        }
        // Without fromUrl nothing is delivered, but the page still finishes.
        if (!TextUtils.isEmpty(adInfo.fromUrl)) {
            AdRequestQueue.getInstance().deliverResult(DeviceInfo.hashHex(adInfo.fromUrl), data);
        }
        finish();
    }
}
