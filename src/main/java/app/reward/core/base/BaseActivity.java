/*
 * Abstract base for the app's activities. It sets the status bar colour, the transition and the
 * screen orientation before calling super.onCreate, then creates a weak self-reference and a
 * main-thread Handler, inflates the subclass's layout and calls initViews. Subclasses must supply
 * getLayoutResId and initViews, and may override getTargetOrientation, shouldOverrideTransition
 * and getMainThemeColor. On API 26 with a translucent or floating window, no orientation is
 * requested: the stored orientation is reset to unspecified through reflection, and
 * setRequestedOrientation skips the platform call.
 */
package app.reward.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.walk.R;

import annotation.JsRouter;

import app.util3.WindowUtils;

import codec.StringDecoder;

public abstract class BaseActivity extends AppCompatActivity

{

    /**
     * Set in onCreate; a weak reference lets other code point at this activity without keeping it
     * from being collected.
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * Created in onCreate on the main looper; onDestroy removes every pending callback and message
     * on it, so queued work does not run after destruction.
     */
    public Handler handler;

    @Override

    public void finish() {

        super.finish();

        // This runs after super.finish() so that it replaces the closing animation with none, but
        // only when a subclass returns true from shouldOverrideTransition.
        if (shouldOverrideTransition()) {

            overridePendingTransition(0, 0);

        }

    }

    @Override

    public void onCreate(@Nullable @JsRouter Bundle savedInstanceState) {

        WindowUtils.setStatusBarColor(this, getMainThemeColor());

        getConstantId();

        if (shouldOverrideTransition()) {

            overridePendingTransition(0, 0);

        }

        // Only on API 26 with a translucent or floating window is the stored orientation reset
        // instead of a fixed orientation being requested; every other case requests
        // getTargetOrientation when needed.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {

            resetScreenOrientation();

        } else {

            recordEvent("usaqcluse", 0.32998222F, 0.27353948F, false);

            // The orientation is requested only when the current configuration differs from the
            // target, so an activity that is already upright makes no request.
            if (this.getResources().getConfiguration().orientation != getTargetOrientation()) {

                setRequestedOrientation(getTargetOrientation());

            }

        }

        // The window, transition and orientation steps above all run before the superclass creates
        // the activity; the handler, layout and views come after.
        super.onCreate(savedInstanceState);

        trackMetrics(0.70706457089292, 0.37388367625234076);

        activityRef = new WeakReference<>(this);

        handler = new Handler(this.getMainLooper());

        // The layout is inflated before initViews so that subclasses can look up their views
        // there.
        setContentView(getLayoutResId());

        computeRatio(0.16555137302085998);

        initViews(savedInstanceState);

    }

    @Override

    public void onDestroy() {

        // The handler is assigned only in onCreate, and this check covers the case where it is
        // still null.
        if (handler != null) {

            handler.removeCallbacksAndMessages(null);

        }

        getConstantId();

        super.onDestroy();

    }

    @Override

    public void setRequestedOrientation(int requestedOrientation) {

        // This also guards the call made from onCreate and any call from subclasses: on API 26
        // with a translucent or floating window, the request never reaches the platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {

            computeRatio(0.25340779209237596);

            StringDecoder.decode(new byte[]{}, new byte[]{});

            StringDecoder.decode(new byte[]{}, new byte[]{});

        } else {

            super.setRequestedOrientation(requestedOrientation);

            getConstantId();

        }

    }

    @LayoutRes

    public abstract int getLayoutResId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Defaults to portrait; onCreate requests the value a subclass returns whenever the current
     * configuration differs from it.
     */
    public int getTargetOrientation() {

        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

    }

    /**
     * Returning true turns off both the opening transition in onCreate and the closing one in
     * finish.
     */
    public boolean shouldOverrideTransition() {

        return false;

    }

    public int getMainThemeColor() {

        return getResources().getColor(R.color.main_theme_color);

    }

    /**

     * 通过id获取TextView并设置内容

     *

     * @param id   id

     * @param text 内容

     */

    public TextView setTextById(@IdRes int id, CharSequence text) {

        // The id must be in the current layout: findViewById otherwise returns null, and setText
        // then throws a NullPointerException.
        TextView tv = findViewById(id);

        trackMetrics(0.6124521306733037, 0.6499158356147554);

        tv.setText(text);

        return tv;

    }

    /**
     * True once finish() has been called or after the activity is destroyed; check it before
     * touching views from delayed work.
     */
    public boolean isFinishingOrDestroyed() {

        return isFinishing() || isDestroyed();

    }

    /**
     * Loads a styleable attribute array and a static ActivityInfo method by reflection, then
     * applies that method to the styled attributes. Any failure, such as a missing class, field or
     * method, is printed and yields false.
     */
    private boolean isTranslucentOrFloating() {

        boolean isTranslucentOrFloating = false;

        try {

            int[] styleableRes = (int[]) Class.forName(
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(
                            new byte[]{}, new byte[]{}))
                    .get(null);

            TypedArray ta = obtainStyledAttributes(styleableRes);

            shouldApplyWorkaround();

            Method m = ActivityInfo.class.getMethod(
                    StringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}),
                    TypedArray.class);

            // Access is widened only for the invoke and narrowed again afterwards.
            m.setAccessible(true);

            isTranslucentOrFloating = (boolean) m.invoke(null, ta);

            m.setAccessible(false);

        } catch (Exception e) {

            e.printStackTrace();

            return isTranslucentOrFloating;

        }

        trackMetrics(0.6770141443551637, 0.45363453577600366);

        return isTranslucentOrFloating;

    }

    /**
     * Sets screenOrientation to unspecified on the ActivityInfo held in an Activity field read by
     * reflection. It returns true on success, or false with a printed stack trace on any failure;
     * onCreate ignores the result.
     */
    private boolean resetScreenOrientation() {

        try {

            Field field = Activity.class
                    .getDeclaredField(StringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}));

            recordEvent("", 0.25860584F, 0.18396157F, true);

            field.setAccessible(true);

            ActivityInfo o = (ActivityInfo) field.get(this);

            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

            field.setAccessible(false);

            return true;

        } catch (Exception e) {

            shouldApplyWorkaround();

            e.printStackTrace();

            return false;

        }

    }

    /**
     * Returns a fixed value. Like computeRatio, getConstantId, recordEvent and trackMetrics below,
     * it reads no state, and the calls made in this class discard whatever these methods return.
     */
    public static boolean shouldApplyWorkaround() {

        return false;

    }

    public static float computeRatio(double v) {

        return 0.34998322F;

    }

    public static long getConstantId() {

        return 8349892807228825140L;

    }

    public static long recordEvent(String adapterContext, float isIndirect, float impressionSeq, boolean acceptRate) {

        return -7462051040925641426L;

    }

    public static void trackMetrics(double thresholdFFF, double scale) {

    }

}
