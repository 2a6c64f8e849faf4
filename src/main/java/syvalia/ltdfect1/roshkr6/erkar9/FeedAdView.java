/*
 * A native feed-ad container whose width is fixed at a value derived from screen width, with a
 * white rounded rectangle drawn behind its children and any background removed. XML attributes set
 * the corner radius, ad code, centring, padding and cache or backup options. loadAd passes the
 * view and these options to AdLauncher.loadBannerAd, but only from an Activity context and, unless
 * ignoreAppOpen is set, only once AppConfig reports storage ready. Show, click and error events go
 * to an optional listener. loadWithCode and loadWithOptions replace the ad code and load again.
 */
package syvalia.ltdfect1.roshkr6.erkar9;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;

import app.ad.core.launch.AdLauncher;
import vch.qqf.walk.R;

import ads.api.NativeAdLoader;

import app.util3.AppConfig;
import app.util3.DisplayUtils;

import app.ads3.AdEventAdapter;
import app.ads3.JsRouter;

public class FeedAdView extends FrameLayout {
    private NativeAdLoader.NativeAdViewListener listener;// 广告回调监听器
    // 圆角
    @Px
    private final int radius;
    // 广告代码
    private String adCode;
    @Px
    // 广告宽度
    private final int adWidth;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // 水平居中
    private final boolean centerHorizontal;
    /**
     * When true, loadAd skips the AppConfig.isStorageReady() check.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache, autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // The corner radius defaults to 6dp when the attribute is absent.
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // A positive android:padding, or the 5dp default, is applied to all four sides.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        if (padding > 0) setPadding(padding, padding, padding, padding);
        else {
            // Otherwise the padding is made symmetric by taking the larger value on each axis.
            int px = Math.max(getPaddingStart(), getPaddingEnd());
            int py = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(px, py, px, py);
        }
        // Example: a 1080px screen at density 3 with 15px padding per side gives 1080 - 228 + 30 =
        // 882. This is computed once, so later screen-size changes are not reflected.
        adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76F) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) loadAd();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int h = getHeight();
        // The rounded backing is drawn only when there is content height beyond the padding, and
        // before the children so it sits behind them.
        if ((h - (getPaddingTop() + getPaddingBottom())) > 0)
            canvas.drawRoundRect(0F, 0F, adWidth, h, radius, radius, paint);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A background set in XML or code is cleared on draw, leaving the rounded rectangle as the
        // only backing.
        if (getBackground() != null) setBackground(null);
    }

     @Override
     public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to exactly adWidth whatever the parent offers, while height keeps the
        // parent's spec.
        widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(adWidth, View.MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    // <----------Layout---------->

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The passed params object is modified in place before it is stored.
        if (centerHorizontal) centerChild(params);
        super.setLayoutParams(params);
    }

    // 使本视图在父布局中水平居中
    private void centerChild(ViewGroup.LayoutParams params) {
        // Each parent type centres in its own way: LinearLayout by gravity, RelativeLayout by
        // rule, FrameLayout by gravity. Any other params type is left as it is.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof LayoutParams) {
            ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(NativeAdLoader.NativeAdViewListener listener) {
        this.listener = listener;
    }

    // <----------自动加载---------->

    public void loadAd() {
        // It returns silently with no listener callback, so callers cannot tell a skipped load
        // from a pending one.
        if (!ignoreAppOpen && !AppConfig.isStorageReady()) return;
        Context mContext = getContext();
        // A non-Activity context, such as an application context, loads nothing and reports
        // nothing.
        if (mContext instanceof Activity) {
            JsRouter params = new JsRouter().setContainer(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);
            AdLauncher.loadBannerAd((Activity) mContext, params, new AdEventAdapter() {
                @Override
                public void onAdShow() {
                    // The adapter's own handling runs first, then the event goes on to the
                    // listener if one is set.
                    super.onAdShow();
                    if (listener != null) listener.onAdShow();
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) listener.onAdClicked();
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) listener.onError(code, message);
                }
            });
        }
    }

    // <----------加载广告---------->

    public void loadWithOptions(String adCode, boolean autoCache) {
        // The new options apply only to this and later loads, and autoBackup keeps its XML value.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void loadWithCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
