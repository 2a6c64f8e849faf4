/*
 * Base reward popup. onCreate inflates the subclass layout, reads the popup info from the intent,
 * then calls initData and initViews so subclasses can assign titleText, adContainer and
 * closeButton before the base class uses them. The close button is then hidden or delayed per the
 * config, and a feed ad is loaded into the container. Any click finishes the page. Before that,
 * the clicked button's data may be passed to the request queue, keyed by a hash of the originating
 * page URL.
 */
package app.popup.reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.bootstrap.AdRequestQueue;
import ad.model.PopupInfo;
import app.util.DeviceInfo;
import app.util.DeviceUtils2;
import codec.StringDecoder;
import syvalia.ltdfect1.roshkr6.erkar9.FeedAdView;

/**
 * 红包弹窗基类：标题、打开与关闭按钮，以及一个信息流广告位。
 * 点击打开或关闭时把对应按钮的数据回传给发起弹窗的网页。
 */
public abstract class PackRewardActivity extends AppCompatActivity implements View.OnClickListener {

    protected PopupInfo rewardInfo;
    protected TextView titleText;
    protected ViewGroup adContainer;
    protected View closeButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        Intent intent = getIntent();
        if (intent != null) {
            // Stays null if the extra is missing; every later use checks rewardInfo first.
            rewardInfo = (PopupInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The order matters: showCloseButton and loadAd return early on null views, so subclasses
        // must assign them in initData or initViews.
        initData();
        initViews();
        showCloseButton();
        loadAd();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adContainer != null) {
            // Removes the feed ad view when the page is destroyed so it does not stay attached.
            adContainer.removeAllViews();
        }
    }

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initViews();

    /**
     * 按比例放大标题字号，并限制标题宽度
     */
    public void updateTitleSize(float scale, int widthDp) {
        if (titleText == null) {
            return;
        }
        // getTextSize is in pixels, so the new size is set in px; for example, 40px with scale 1.5
        // becomes 60px.
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleText.getTextSize() * scale);
        titleText.setMaxWidth(DeviceUtils2.dpToPx(this, widthDp));
    }

    /**
     * 按钮文字前加视频图标
     */
    public void setVideoIcon(TextView textView) {
        // Places the icon on the left only, at the drawable's own intrinsic size.
        textView.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
        textView.setCompoundDrawablePadding(DeviceUtils2.dpToPx(this, 4));
    }

    // 关闭按钮按配置延时出现
    private void showCloseButton() {
        if (closeButton == null || rewardInfo == null || rewardInfo.closeButton == null) {
            return;
        }
        // visible 0 hides the button for good. A positive time shows it after that many seconds,
        // e.g. 3 becomes 3000 ms. Otherwise the layout's visibility is left as is.
        if (rewardInfo.closeButton.visible == 0) {
            closeButton.setVisibility(View.GONE);
        } else if (rewardInfo.closeButton.time > 0) {
            closeButton.setVisibility(View.INVISIBLE);
            closeButton.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), rewardInfo.closeButton.time * 1000L);
        }
    }

    private void loadAd() {
        if (adContainer == null || rewardInfo == null || TextUtils.isEmpty(rewardInfo.adCode)) {
            return;
        }
        FeedAdView adView = new FeedAdView(this);
        adContainer.addView(adView);
        adView.loadWithCode(rewardInfo.adCode);
    }

    @Override
    public void onClick(View v) {
        String data = null;
        if (rewardInfo != null) {
            // The close view sends its own data, and any other clicked view is treated as the top
            // button. If top button info exists with able 0, the click is ignored and the page
            // stays open.
            if (v == closeButton) {
                data = rewardInfo.closeButton != null ? rewardInfo.closeButton.data : null;
            } else if (rewardInfo.topButtonInfo != null) {
                if (rewardInfo.topButtonInfo.able == 0) {
                    return;
                }
                data = rewardInfo.topButtonInfo.data;
            }
            // Without fromUrl nothing is delivered, but the page still finishes; data may be null
            // when the button has no info.
            if (!TextUtils.isEmpty(rewardInfo.fromUrl)) {
                AdRequestQueue.getInstance().deliverResult(DeviceInfo.hashHex(rewardInfo.fromUrl), data);
            }
        }
        finish();
    }
}
