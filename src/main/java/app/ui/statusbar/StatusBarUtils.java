/*
 * Sets up the window's system bars for drawing behind a transparent status bar or for fullscreen
 * mode, and manages a tagged content layer inside the decor view. applyTransparentStatusBar sets
 * flags by API level, then collects the top, bottom and left insets into an InsetsData and hands
 * it to the ActivityState. The static sLayoutFullscreen, set by callers, decides in both
 * applyTransparentStatusBar and setFullscreenMode whether the navigation bar is hidden too.
 * getStatusBarHeight caches its result, and the content-layer helpers find a view by tag and
 * simply return when it is absent.
 */
package app.ui.statusbar;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import codec.StringDecoder;
import compat.InsetsCompat;
import insets.ActivityState;
import insets.InsetsData;

/**
 * Status bar utility class
 *
 */
public class StatusBarUtils {

    /**
     * -1 marks the height as not yet computed; getStatusBarHeight always leaves a value of zero or
     * more here, so later calls return it directly.
     */
    private static int sStatusBarHeight = -1;

    /**
     * When true, neither applyTransparentStatusBar nor setFullscreenMode adds the hide-navigation
     * flags.
     */
    public static boolean sLayoutFullscreen;

    public static void applyTransparentStatusBar(Window window, ActivityState activityState) {
        // Clears an earlier fullscreen flag so the status bar is shown again before its background
        // is changed.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The platform ignores setStatusBarColor while the translucent flag is set, so it is
            // cleared first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // A failure here is only logged, and the colour setup below still runs.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable t) {
                t.printStackTrace();
            }

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // KITKAT up to M has no status bar colour API, so a translucent status bar is used
            // instead.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        if (!sLayoutFullscreen) {
            // ORs onto the current flags rather than replacing them, so the layout flags set above
            // are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // Insets are read after the flags change; they are computed even when activityState is
        // null and nobody receives them.
        InsetsData insetsData = new InsetsData();
        insetsData.setTop(InsetsCompat.getImpl().getInsetTop(window));
        insetsData.setBottom(InsetsCompat.getImpl().getInsetBottom(window));
        insetsData.setLeft(InsetsCompat.getImpl().getInsetLeft(window));
        if (null != activityState) {
            activityState.onInsetsReady(insetsData);
        }
    }

    /**
     * Gets the status bar height（px）
     *
     * @return the status bar height（px）
     */
    public static int getStatusBarHeight(Context context) {
        if (sStatusBarHeight != -1) {
            return sStatusBarHeight;
        }

        Resources res = context.getResources();
        // getIdentifier returns 0 when no resource matches, and the next check treats that as not
        // found.
        int resourceId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            sStatusBarHeight = res.getDimensionPixelSize(resourceId);
        }
        // Reached only when the identifier lookup failed. Both catch branches store 0, so the dp
        // fallback below does not run after a failed reflection; a non-Exception Throwable is
        // stored as 0 and then rethrown.
        if (sStatusBarHeight < 0) {
            // Fall back to reading the resource id by reflection
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object object = clazz.newInstance();
                String height = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(object).toString();
                int temp = Integer.parseInt(height);
                sStatusBarHeight = res.getDimensionPixelSize(temp);
            } catch (Exception e) {
                sStatusBarHeight = 0;
            } catch (Throwable t) {
                sStatusBarHeight = 0;
                throw t;
            }
        }
        // Last resort for a negative size: 25 dp, e.g. at density 2.625, 25 × 2.625 + 0.5 =
        // 66.125, which truncates to 66 px.
        if (sStatusBarHeight < 0) {
            sStatusBarHeight = dpToPx(context, 25);
        }
        return sStatusBarHeight;
    }

    public static void setFullscreenMode(final Window window, boolean isImmersive) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);

        // Built from zero, so this call replaces every decor view UI flag, including those set by
        // applyTransparentStatusBar.
        int newUiOptions = 0;

        // Hide the status bar, and also the navigation bar unless the layout is fullscreen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            newUiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;

            if (!sLayoutFullscreen) {
                newUiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersive lets the bars show briefly on a swipe and hide again without
            // clearing these flags.
            newUiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        window.getDecorView().setSystemUiVisibility(newUiOptions);

        // When the bars become fully visible, the flags are applied again; the nested call passes
        // false, so it registers no new listener and this one stays attached.
        if (isImmersive) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == View.VISIBLE) {
                        StatusBarUtils.setFullscreenMode(window, false);
                    }
                }
            });
        }
    }

    /**
     * Moves the first content child below the status bar, by growing its height
     * or, if it has no fixed height, by adding top padding.
     *
     * @param window window
     **/
    private static void applyStatusBarPadding(Window window) {
        int inset = InsetsCompat.getImpl().getInsetTop(window);
        ViewGroup vg = StatusBarUtils.getContentGroup(window);
        if (vg == null || vg.getChildCount() < 1) {
            return;
        }
        View child = vg.getChildAt(0);
        if (child != null) {
            // Assumes the child's LayoutParams are FrameLayout ones; any other type throws
            // ClassCastException.
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) child.getLayoutParams();
            // A fixed height of 48 px with a 24 px inset becomes 72 px. Heights of 0 or the
            // negative match_parent and wrap_content values get top padding instead, which also
            // sets the other three paddings to 0.
            if (lp.height > 0) {
                lp.height += inset;
                child.setLayoutParams(lp);
            } else {
                child.setPadding(0, inset, 0, 0);
            }
        }
    }

    public static ViewGroup getContentGroup(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        // Returns the first view in the decor tree whose tag equals the decoded string, or null; a
        // match that is not a ViewGroup throws ClassCastException.
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Convert dp to px
     *
     * @param context Context
     * @param dp      dp
     * @return px
     */
    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Find the content layer view
     *
     * @param window Window
     * @return the content layer view
     */
    private static ViewGroup findContentGroup(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hide content layer
     *
     * @param window Window
     */
    public static void hideContent(Window window) {
        ViewGroup content = findContentGroup(window);
        if (content == null) {
            return;
        }
        // GONE also gives up the layer's layout space, not just its drawing.
        content.setVisibility(View.GONE);
    }

    public static void showContent(Window window) {
        ViewGroup content = findContentGroup(window);
        if (content == null) {
            return;
        }
        // An empty layer gets one black, full-width child as tall as the bottom inset; existing
        // children are left as they are.
        if (content.getChildCount() == 0) {
            View child = new View(window.getContext());
            child.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    InsetsCompat.getImpl().getInsetBottom(window)));
            child.setBackgroundColor(0xFF000000);
            content.addView(child);
        }
        content.setVisibility(View.VISIBLE);
    }

    public static void setContentColor(Window window, @ColorInt int color) {
        ViewGroup content = findContentGroup(window);
        if (content == null) {
            return;
        }
        // Only a layer with exactly one child is recoloured, such as the filler that showContent
        // adds.
        if (content.getChildCount() == 1) {
            content.getChildAt(0).setBackgroundColor(color);
        }
    }
}
