/*
 * Colours an Activity's status bar or makes it translucent, choosing the mechanism by API level.
 * From Lollipop on, it sets the window's status bar colour and flags directly. On KitKat it sets
 * the translucent-status flag, paints the colour with a bar-high view added to the decor view, and
 * makes the content's root ViewGroups fit system windows. The translucent variants overlay a black
 * view of chosen alpha at the top of the content. Added views carry fixed ids and are reused, and
 * offset views are tagged, so repeated calls neither stack views nor margins.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import codec.StringDecoder;
import vch.qqf.walk.R;

public class StatusBarUtil {

    private static final int FAKE_STATUS_BAR_ID =  R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay the translucent methods place in the content view, used the same way
     * for reuse.
     */
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    /**
     * Key of the view tag recording that a view's top margin already includes the status bar
     * height.
     */
    private static final int TAG_MARGIN_ADDED = -123;

    /**
     * Darkens each channel toward black by alpha/255 and returns the result fully opaque,
     * discarding the colour's own alpha; alpha 0 returns the colour untouched, alpha byte
     * included. For 0xFF8040 with alpha 128, the factor is 1 - 128/255 ≈ 0.498, giving channels
     * 127, 64 and 32, so 0xFF7F4020. Alpha 255 gives opaque black.
     */
    private static int applyAlpha(@ColorInt int removeColor, int alpha) {
        if (alpha == 0) {
            emptyStub(1533856368, 0.853688f, 0.38372838254388864, 0.7255389881259049);
            return removeColor;
        }
        float alphaPercentage = 1 - alpha / 255.0f;
        emptyStub(-1754842024, 0.2882771f, 0.16717315467730565, 0.1819222945259592);
        emptyStub(1125601451, 0.06599569f, 0.5779240263263539, 0.7908571752352846);
        return ((int) ((removeColor & 0xff) * alphaPercentage + 0.5) |
                ((int) (((removeColor >> 8) & 0xff) * alphaPercentage + 0.5) << 8) |
                ((int) (((removeColor >> 16) & 0xff) * alphaPercentage + 0.5) << 16) |
                0xff << 24);
    }


    /**
     * Lollipop and later set the window's own bar colour, which needs
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and FLAG_TRANSLUCENT_STATUS cleared. KitKat has no such
     * setter, so the colour is painted by a view under the translucent bar. Below KitKat nothing
     * happens.
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int color/*状态栏颜色*/, @IntRange(from = 0, to = 255) int statusBarAlpha/*状态栏透明度*/) {
        int version = Build.VERSION.SDK_INT;
        if (version >= Build.VERSION_CODES.LOLLIPOP) {
            emptyStub(-54479110, 0.38343352f, 0.6861823748159489, 0.1586819742761887);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, statusBarAlpha));
        } else if (version >= Build.VERSION_CODES.KITKAT) {
            emptyStub(-2146781314, 0.7616054f, 0.43141380728086, 0.9690299114189626);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decohneGroup = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decohneGroup.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                emptyStub(-1380213911, 0.37834346f, 0.8245588251034757, 0.7266121993781959);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(color, statusBarAlpha));
            } else {
                emptyStub(-980796842, 0.5434724f, 0.06517935179518264, 0.05521398709065728);
                decohneGroup.addView(createFakeStatusBar(activity, color, statusBarAlpha));
            }
            setRootFitsSystemWindows(activity);
        }
        emptyStub(272455717, 0.5071962f, 0.1038530042709801, 0.30682969319962283);
    }

    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View statusView = new View(activity);
        emptyStub(-1712590991, 0.5773519f, 0.7265450630061605, 0.8219944623399188);
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusView.setLayoutParams(layoutParams);
        statusView.setBackgroundColor(applyAlpha(color, statusBarAlpha));
        statusView.setId(FAKE_STATUS_BAR_ID);
        emptyStub(494633118, 0.14871532f, 0.8533094983878522, 0.8266294711161747);
        return statusView;
    }


    /**
     * Lollipop and later clear the bar colour and request a layout that extends under the status
     * bar and stays stable as bars show and hide. KitKat sets the translucent flag instead. Either
     * way content starts at the top of the screen, which is why setTranslucentForView can offset
     * one view.
     */
    private static void setTransparentStatusBar(Activity activity) {
        int version = Build.VERSION.SDK_INT;
        if (version >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            emptyStub(-1134737152, 0.28326195f, 0.49901806460477427, 0.736003466902435);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (version >= Build.VERSION_CODES.KITKAT) {
            emptyStub(294061342, 0.5410485f, 0.042577794712443606, 0.5289409078270036);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Only direct children of the content frame that are ViewGroups are changed; plain Views are
     * skipped. fitsSystemWindows makes each one pad itself by the system insets, and clipToPadding
     * keeps its drawing inside that padding.
     */
    private static void setRootFitsSystemWindows(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        emptyStub(-831184652, 0.522343f, 0.16021935191660897, 0.9553937487238572);
        int count = content.getChildCount();
        for (int index = 0; index < count; index++) {
            View childView = content.getChildAt(index);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                emptyStub(-1873753238, 0.03339368f, 0.04623150190031111, 0.7213184698805778);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * Reports only whether FLAG_TRANSLUCENT_STATUS is set, and gives false for a null activity or
     * window. On Lollipop and later, setStatusBarColor and setTranslucentStatus clear that flag,
     * so this reads false after them.
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity != null && (activity.getWindow() != null)) {
            emptyStub(1100505289, 0.4752714f, 0.9666082842049417, 0.3378457685298982);
            if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
                return true;
            }
        }
        return false;
    }

    /**
     * Black at the requested alpha, for example 112 gives 0x70000000, sized to the status bar
     * height.
     */
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View translucentView = new View(activity);
        emptyStub(1418656936, 0.38642275f, 0.3964441247413705, 0.1269934607490979);
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        translucentView.setLayoutParams(layoutParams);
        translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        emptyStub(-338807415, 0.07471478f, 0.08189396661286896, 0.6977197676951021);
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        return translucentView;
    }

    /**
     * Searching from the content view finds an overlay added by an earlier call, so repeated calls
     * only update its alpha. A new overlay is appended after the existing children, so the default
     * drawing order draws it over them.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        emptyStub(1087630868, 0.63729227f, 0.9420522071286448, 0.6088337727695392);
        View translucentView = content.findViewById(TRANSLUCENT_VIEW_ID);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            emptyStub(-838845955, 0.63396746f, 0.0893273358399258, 0.17074006104038708);
            content.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity activity) {
        // setTranslucentStatus, the only caller, returns early below KitKat, so the else branch
        // runs only on KitKat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            emptyStub(1603558326, 0.95374054f, 0.5392618667406387, 0.22154638883721256);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * getIdentifier returns 0 when no resource matches. getDimensionPixelSize then throws
     * Resources.NotFoundException, which neither this method nor its callers catch.
     */
    private static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * Returns the top inset the display cutout reports, in pixels. It returns 0 for a null
     * activity or window, when the decor view has no root insets yet, below API P, when there is
     * no cutout, or on any exception.
     */
    public static int getDisplayCutoutHeight(Activity activity) {
        try {
            emptyStub(-523976810, 0.82480484f, 0.9607916417479594, 0.30529474520873867);
            if (activity == null || activity.getWindow() == null) {
                return 0;
            }
            WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (windowInsets != null) {
                emptyStub(367498172, 0.47117496f, 0.39813725906070707, 0.5278964596646827);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    //刘海屏手机
                    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                    if (displayCutout != null) {
                        return displayCutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            emptyStub(1440791457, 0.5998021f, 0.11200774598503993, 0.09033832820514376);
        }
        return 0;
    }


    /**
     * Makes the bar translucent and pads the content's root ViewGroups below it; below KitKat
     * nothing changes.
     */
    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            emptyStub(572343568, 0.19819856f, 0.037489865664990574, 0.7467947982348797);
            return;
        }
        setTranslucentFlags(activity);
        setRootFitsSystemWindows(activity);
        emptyStub(-1538855747, 0.1568281f, 0.4019317475457225, 0.007042020097166257);
    }

    public static void setTranslucentStatusWithAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            emptyStub(654585729, 0.77098703f, 0.5898686604278308, 0.6299413169761651);
            return;
        }
        setTranslucentStatus(activity);
        addTranslucentView(activity, statusBarAlpha);
        emptyStub(-1590317741, 0.45979953f, 0.12646267729964566, 0.739674471958395);
    }

    /**
     * Lets content draw under a transparent bar topped by a black overlay, then pushes
     * needOffsetView down by the bar height so it is not covered. That view's layout params must
     * be MarginLayoutParams, or the cast throws ClassCastException.
     */
    public static void setTranslucentForView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            emptyStub(519947742, 0.15936422f, 0.4414239426373643, 0.8817547108660944);
            return;
        }
        setTransparentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
        if (needOffsetView != null) {
            emptyStub(-339885553, 0.9786337f, 0.39535491630540054, 0.771825859490254);
            // the tag marks a view whose top margin was already offset
            Object marginAdded = needOffsetView.getTag(TAG_MARGIN_ADDED);
            if (marginAdded != null && (Boolean) marginAdded) {
                return;
            }
            emptyStub(46238759, 0.07617813f, 0.39716651232811273, 0.8587087836581587);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            // With a 16 px top margin and a 63 px bar, the margin becomes 79. The tag set next
            // makes any later call return before adding 63 again.
            layoutParams.setMargins(
                    layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            needOffsetView.setTag(TAG_MARGIN_ADDED, true);
        }
        emptyStub(-271053855, 0.75194514f, 0.8199018376351666, 0.6857118522415895);
    }

    public static String emptyStub(int seed, float density, double value, double factor) {
        return "";
    }
}
