/*
 * A banner ad container that takes its refresh interval, ad code and auto-load flag from XML
 * attributes and shows banners through a lazily created BannerAdLoader. After each show, a
 * main-thread handler schedules requestAd again one interval later, which gives the auto-refresh.
 * requestAd throttles itself: a call made before the interval has passed since the last load is
 * postponed by the time that remains. An activity lifecycle observer restarts requests on resume
 * and drops pending ones on pause. The observer is created along with the loader, then added and
 * removed as the view attaches and detaches.
 */
package syvalia.ltdfect1.roshkr6.erkar9;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import vch.qqf.walk.R;

import ads.api.AdSdk;
import ads.api.BannerAdLoader;

import app.ad.display.SdkFacade;

import app.util3.DisplayUtils;

import app.ad.model.AdConfig2;

/**
 * Banner广告控件
 * 按间隔自动刷新,通过回调获取广告可见性变化
 */
public class BannerAdView extends RelativeLayout {
    private final String adCode;
    /**
     * lastLoadTime holds SystemClock uptime millis from the last loadAd, and 0 means no load is
     * counted, which turns throttling off; interval is in milliseconds and defaults to 30000.
     */
    private long lastLoadTime, interval;
    /**
     * Every removal clears all posts on this handler, so at most one scheduled requestAd is
     * pending at a time.
     */
    private final Handler handler;
    private BannerAdLoader bannerLoader;
    private BannerCallback callback;

    public BannerAdView(Context mContext) {
        this(mContext, null);
    }

    public BannerAdView(Context mContext, AttributeSet attrs) {
        this(mContext, attrs, 0);
    }

    public BannerAdView(Context mContext, AttributeSet attrs, int defStyleAttr) {
        this(mContext, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context mContext, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(mContext, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray a = mContext.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        // Here getContext() is the constructor context, so auto-load does nothing unless that
        // context is a live FragmentActivity.
        if (autoLoad) requestAd();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer stays null until the first layout creates the loader, so an attach before
        // that registers nothing.
        if (observer != null && getContext() instanceof FragmentActivity)
            ((FragmentActivity) getContext()).getLifecycle().addObserver(observer);
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending refreshes are cancelled first so a posted requestAd cannot load into a detached
        // view.
        handler.removeCallbacksAndMessages(null);
        if (observer != null && getContext() instanceof FragmentActivity)
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(observer);
        if (bannerLoader != null) bannerLoader.dismissBanner();
        super.onDetachedFromWindow();
    }

    /**
     * 设置广告状态监听
     */
    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    /**
     * 请求广告（距上次加载不足刷新间隔时延后执行）
     */
    public void requestAd() {
        // Worked case: with interval 30000, last load at 100000 and now at 110000, a request is
        // posted for 20000 ms later and this call returns.
        long nowTime = SystemClock.uptimeMillis();
        // 距上次加载不足刷新间隔，延后再请求
        if (lastLoadTime != 0
                && (nowTime - lastLoadTime) < interval) {
            handler.removeCallbacksAndMessages(null);
            // Clearing first replaces any earlier pending request instead of stacking a second
            // one.
            handler.postDelayed(this::requestAd, interval - (nowTime - lastLoadTime));
            return;
        }
        Context ctx = getContext();
        if (!(ctx instanceof FragmentActivity)) return;
        Activity activityContext = (Activity) ctx;
        if (activityContext.isFinishing() || activityContext.isDestroyed()) return;
        // first time load ad
        if (bannerLoader == null) {
            // Creating the loader waits for a layout pass because it uses getMeasuredHeight().
            // Repeated calls before that pass can add several listeners, and the null check below
            // lets only the first create a loader.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (bannerLoader != null) return;
                    FragmentActivity activity = (FragmentActivity) ctx;
                    // The requested width is the full screen width, not this view's width.
                    int adWidth = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                    AdConfig2 adConfig2 = new AdConfig2.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(adWidth, getMeasuredHeight())
                            .userId(SdkFacade.getChannelId())
                            .build();
                    bannerLoader = AdSdk.getAdLoaderFactory().createBannerAdLoader(adConfig2, activity);

                    // The observer is built only once, and it is added here too because the view
                    // may already be attached.
                    if (observer == null) {
                        observer = (owner, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                requestAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        activity.getLifecycle().addObserver(observer);
                    }
                    loadAd();
                }
            });
        } else {
            loadAd();
        }
    }

    /**
     * 取消自动刷新
     */
    public void cancelRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Resetting lastLoadTime makes the next requestAd load at once instead of being delayed.
        lastLoadTime = 0;
    }

    /**
     * 设置广告刷新间隔
     */
    public void setInterval(long interval) {
        this.interval = interval;
        // The new interval applies at once: a load happens now, or is postponed if the new
        // interval since the last load has not yet passed.
        requestAd();
    }

    private LifecycleEventObserver observer;

    private void loadAd() {
        // With no loader, callers are told the banner is hidden and no refresh is scheduled, so
        // auto-refresh stops.
        if (bannerLoader == null) {
            if (callback != null)
                callback.onVisibilityChanged(false);
            return;
        }
        // The timestamp is taken when the request starts, not when the banner appears, so
        // throttling counts from here.
        lastLoadTime = SystemClock.uptimeMillis();
        bannerLoader.dismissBanner();
        // refresh ad
        bannerLoader.showBanner(this, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null)
                    callback.onVisibilityChanged(true);
            }

            @Override
            public void onError(int code, String massage) {
                if (callback != null)
                    callback.onVisibilityChanged(false);
            }

            @Override
            public void onAdRefresh() {
                if (callback != null)
                    callback.onVisibilityChanged(false);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null)
                    callback.onVisibilityChanged(false);
            }
        });
        // refresh ad
        handler.removeCallbacksAndMessages(null);
        // postDelayed uses uptime as well, so when this fires the elapsed time is at least
        // interval and requestAd loads without waiting again.
        handler.postDelayed(this::requestAd, interval);
    }

    public interface BannerCallback {
        void onVisibilityChanged(boolean visible);
    }
}
