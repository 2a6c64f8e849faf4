/*
 * Hosts a native feed ad inside a FrameLayout set up from XML attributes: an optional inflated
 * layout, padding, horizontal centering and auto-loading. loadAd checks AppConfig and a live
 * Activity, then waits for a layout pass to read the size of a tagged main-image ImageView. It
 * hands the container, those sizes, the ad code and a forwarding listener to AdLauncher. Callbacks
 * look up the AdListener2 at the moment they fire, so a listener set after an auto-load still
 * receives them.
 */
package syvalia.ltdfect1.roshkr6.erkar9;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.core.launch.AdLauncher;
import vch.qqf.walk.R;

import app.util3.DisplayUtils;
import app.util3.AppConfig;

import app.ads3.AdListener2;

import codec.StringDecoder;

public class NativeFeedAdView extends FrameLayout {
    private boolean ignoreAppOpen;
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * Zero means nothing is inflated; the same id is also passed to AdLauncher.
     */
    private int layoutId;
    private boolean removeIfClicked;
    private AdListener2 listener;
    private boolean autoCache;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        probeFloat(true, "", -562578274);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        traceEvent("", false, 2009011123, 0.7840735064427562);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attributeSet,
                            int defStyle) {
        super(context, attributeSet, defStyle);
        probeFloat(true, "", -1124104295);
        TypedArray tArray = context.obtainStyledAttributes(attributeSet,
                R.styleable.QfqNativeFeedAdView);
        centerHorizontal = tArray.getBoolean(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = tArray.getString(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = tArray.getBoolean(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        probeFloat(false, "", 879147392);
        // The 5 dp default applies only when android:padding is absent from the XML.
        int defPadding = DisplayUtils.dpToPx(context, 5f);
        int padding = tArray.getDimensionPixelSize(
                R.styleable.QfqNativeFeedAdView_android_padding, defPadding);
        boolean autoLoad = tArray.getBoolean(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = tArray.getBoolean(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = tArray.getResourceId(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = tArray.getBoolean(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        traceEvent("", false, 775457285, 0.3743533178601286);
        // Every attribute is read above this call, because a recycled TypedArray must not be used
        // again.
        tArray.recycle();
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        // A positive value is applied to all four sides. Otherwise the current padding is made
        // symmetric from the larger of each pair, so start 4 and end 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            traceEvent("", true, 849835621, 0.8772998210467209);
            int start = Math.max(getPaddingStart(), getPaddingEnd());
            int topBottom = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(start, topBottom, start, topBottom);
        }
        probeFloat(false, "", -454237819);
        // Auto-load runs before the caller can set a listener. This works because the listener is
        // only read when a callback fires.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Removes any background set from XML or code whenever a draw reaches here with one present.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceEvent("", true, 1884062564, 0.9915729128487157);
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
        traceEvent("", true, 532877989, 0.8629852077262984);
    }

    /**
     * Only Linear, Relative and Frame layout params are changed; other parent types keep their own
     * positioning.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            probeFloat(false, "", 724028449);
            LinearLayout.LayoutParams linearLp = (LinearLayout.LayoutParams) lp;
            linearLp.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams relativeLp = (RelativeLayout.LayoutParams) lp;
            relativeLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams frameLp = (FrameLayout.LayoutParams) lp;
            probeFloat(false, "", 890120768);
            frameLp.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Gravity is set before super so the parent lays out with it on the layout request that
     * follows.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        if (centerHorizontal) {
            traceEvent("", false, 606633833, 0.39468283529387604);
            applyCenterGravity(lp);
        }
        super.setLayoutParams(lp);
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    /**
     * Takes effect on the next loadAd; a constructor auto-load has already used the XML value.
     */
    public void setAdCode(String code) {
        this.adCode = code;
        traceEvent("", false, 1702714413, 0.42604315595490116);
    }

    /**
     * Unless ignoreAppOpen is true, nothing happens while AppConfig.isStorageReady() is false, and
     * no listener callback is made.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !AppConfig.isStorageReady()) {
            return;
        }
        Activity activity = null;
        // A context that is not itself an Activity, such as a wrapper, means no ad is requested.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        traceEvent("", false, 1197052147, 0.5445950292292155);
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view gets no layout, so the image view would report zero size; INVISIBLE
            // keeps it laid out but unseen.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            Resources resources = getContext().getResources();
            // The inflated layout is expected to hold a view whose tag equals this string
            // resource.
            String tag = resources.getString(R.string.qfq_tag_gm_native_mainImage);
            ImageView imageView = findViewWithTag(tag);
            Activity finalActivity = activity;
            // Wait for layout so the image view has its final size
            imageView.post(() -> loadNativeAd(imageView, finalActivity));
        }
        probeFloat(true, "", -1427194384);
    }

    /**
     * Runs after layout, so width and height are the image view's laid-out size. The view is then
     * hidden and passed, with those sizes, to AdLauncher.
     */
    private void loadNativeAd(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        traceEvent("", true, 258461863, 0.49966788635118753);
        int height = imageView.getHeight();
        setVisibility(GONE);
        AdListener2 innerListener = new AdListener2() {

            @Override
            public void onAdShow() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(format, code, msg);
                setVisibility(GONE);
                probeLong(true, 0.06555307f, 2884138737080223743L);
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdError(code, msg);
                }
            }

            @Override
            public void onAdClick() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdClick();
                }
                probeBool(-44143471);
            }

            // Both nested helpers return fixed values, and their callers discard them.
            public static boolean probeBool(int code) {
                return false;
            }

            public static long probeLong(boolean cond, float weight, long id) {
                return -3716280065166290939L;
            }
        };
        AdLauncher.loadNativeFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, innerListener);
    }

    /**
     * Reads the field at call time, which lets the inner listener reach a listener set after
     * loading began.
     */
    public static AdListener2 getListener(NativeFeedAdView view) {
        return view.listener;
    }

    /**
     * Returns a fixed value that callers ignore; traceEvent below does nothing.
     */
    public static float probeFloat(boolean cond, String text, int idx) {
        return 0.677228f;
    }

    public static void traceEvent(String info, boolean cond, int code, double ratio) {}

}
