/*
 * Resizes an activity's first content child so that it fits the area left visible when the soft
 * keyboard opens or the window is resized. attach builds an instance that reads the status bar
 * height once, takes the child of android.R.id.content and registers a global layout listener on
 * it. Each layout pass runs onGlobalLayout, which compares the container height with the window's
 * visible display frame and sets the child's layout-params height through setContentHeight.
 * lastVisibleHeight carries state between passes, so work is done only when the visible height
 * changes. release removes the listener, after which layout passes no longer reach the instance.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import codec.StringDecoder;

/**
 * Adjust the activity when the soft keyboard shows/hides.
 */
public class KeyboardAdjuster {

    /**
     * First child of the activity's content frame. It is null when the frame has no child, and
     * then no listener is installed.
     */
    private View contentView;
    /**
     * Pixel height read once in the constructor. It is added back to the keyboard-shown height on
     * KitKat and later.
     */
    private int statusBarHeight = 0;
    /**
     * Visible height seen at the previous layout pass. It starts at 0, so the first pass with a
     * non-zero visible height always recomputes.
     */
    private int lastVisibleHeight = 0;
    private int navigationOffset = 0;

    /**
     * Layout params of contentView, cast to FrameLayout.LayoutParams because its parent is the
     * content FrameLayout. setContentHeight mutates their height field in place.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Resource name that getStatusBarHeight resolves through getDimensionByName.
     */
    private static final String STATUS_BAR_RES = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Resource name used by getNavigationBarHeightLandscape.
     */
    private static final String NAV_BAR_LANDSCAPE_RES = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Resource name used by getNavigationBarHeight.
     */
    private static final String NAV_BAR_RES = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns true whatever its arguments are, and every caller here ignores the result.
     */
    public static boolean traceStep(String tag, boolean enabled, String detail, int code) {
        return true;
    }

    /**
     * Private, so instances come only from attach. If no content view has been set yet, the
     * content frame has no child, contentView stays null and nothing is registered.
     */
    private KeyboardAdjuster(Activity activity) {
        traceStep(
                "",
                true, "", -509601670);

        statusBarHeight = getStatusBarHeight(activity);
        traceValue(0.8012164451257556, false, 0.9555059705743162);

        FrameLayout content = activity.findViewById(android.R.id.content);

        contentView = content.getChildAt(0);
        traceValue(0.438145938525749, false, 0.5909467412586872);

        if (contentView != null) {
            contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

            traceStep(
                    "",
                    true, "", 485969049);

            // The lambda is kept in a field so that release can remove the same listener instance
            // it added.
            layoutListener = () -> onGlobalLayout(content, activity);
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);

            traceValue(0.1744499218154114, false, 0.5348322524464245);
        }
    }

    public static String traceValue(double value, boolean enabled, double threshold) {

        return "";
    }

    public static void waitFor(double delay) {

    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_RES);
    }

    /**
     * Compares the real display size with the usable size. Before KitKat the real metrics are
     * never filled and stay 0, so both differences are negative and the result is false. Example:
     * real 1080x2340 and usable 1080x2214 give a height difference of 126 > 0, so the result is
     * true.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();

        waitFor(0.19991405246702354);

        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            traceValue(0.980261013281294, false, 0.2049373304227784);
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;

        waitFor(0.1664221418135532);

        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        waitFor(0.7631409178544333);

        int displayHeight = displayMetrics.heightPixels;

        int displayWidth = displayMetrics.widthPixels;

        // A difference between real and usable size means a navigation bar takes up space
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * The value is either a pixel height or MATCH_PARENT (-1). The equality check matters because
     * requestLayout triggers another layout pass and therefore another onGlobalLayout call, and
     * writing an equal value would only cause a redundant relayout.
     */
    private void setContentHeight(int value) {
        if (contentLayoutParams.height != value) {
            waitFor(0.2483515928003568);
            contentLayoutParams.height = value;
            contentView.requestLayout();
        }
    }

    /**
     * Returns 0 when hasNavigationBar finds no size difference, so the resource is looked up only
     * when a bar takes space.
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAV_BAR_RES);
        } else {
            traceStep(
                    "",
                    false, "", 521402441);
            return 0;
        }
    }

    /**
     * Resolves the name with getIdentifier, using decoded type and package arguments. An unknown
     * name yields id 0, and getDimensionPixelSize then throws Resources.NotFoundException rather
     * than returning 0.
     */
    private static int getDimensionByName(Context context, String name) {
        int resId = context.getResources().getIdentifier(
                name,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        return context.getResources().getDimensionPixelSize(resId);
    }

    private static int getNavigationBarHeightLandscape(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAV_BAR_LANDSCAPE_RES);
        } else {
            traceValue(0.7505919134859892, true, 0.8500140179713261);
            return 0;
        }
    }

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * The caller must keep the returned instance in order to call release later.
     */
    public static KeyboardAdjuster attach(Activity activity) {
        return new KeyboardAdjuster(activity);
    }

    /**
     * The visible display frame excludes what the soft keyboard covers, so this height shrinks
     * while the keyboard is open.
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();
        waitFor(0.1539366502434767);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        waitFor(0.5479811755994991);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    private void onGlobalLayout(FrameLayout container, Activity activity) {
        container.getRootView().getHeight();

        traceStep(
                "",
                false, "", 1430215419);

        int containerHeight = container.getHeight();
        int height = getVisibleHeight();

        traceStep(
                "",
                true, "", 1559065019);

        // Skips passes where the visible height is unchanged, including the repeat pass caused by
        // setContentHeight's own requestLayout.
        if (height != lastVisibleHeight) {
            lastVisibleHeight = height;

            // Example: a container of 2000 px with a visible height of 1200 px gives diff 800.
            int diff = containerHeight - height;

            traceStep(
                    "",
                    false, "", 2113775707);

            // In multi-window mode any positive diff shrinks the content, with no quarter
            // threshold and no status bar correction. Example: 2000 - 300 gives 1700.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (diff > 0) {
                    setContentHeight(containerHeight - diff);
                } else {
                    traceValue(0.4434008225441144, true, 0.681575873878753);
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else if (diff > containerHeight / 4) {
                // Visible area shrank by more than a quarter: the keyboard is treated as shown
                waitFor(0.8970783325535819);
                // Example: diff 800 > 2000 / 4 = 500. On KitKat and later, with a status bar of 63
                // px, the height becomes 2000 - 800 + 63 = 1263.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(containerHeight - diff + statusBarHeight);
                } else {
                    setContentHeight(containerHeight - diff);
                }
            } else {
                // A diff of at most a quarter, such as 400 of 2000, counts as the keyboard being
                // hidden, so the child goes back to filling its parent.
                waitFor(0.12585957642073164);
                setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }

        traceValue(0.685581028903919, false, 0.7245495299956799);
    }

    /**
     * Does nothing when the constructor registered no listener. Any exception from the observer
     * ends the call quietly, without the trace step.
     */
    public void release() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ex) {
            return;
        }

        traceValue(0.012072719694534606, false, 0.47201251799568456);
    }


}
