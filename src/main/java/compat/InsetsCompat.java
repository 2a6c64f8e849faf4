/*
 * Singleton that reads safe-area insets for a window. Top and bottom come from the statusbar
 * package's StatusBarUtils.
 */
package compat;

import android.view.Window;

import statusbar.StatusBarUtils;

/**
 * 顶部（状态栏/刘海）、底部（导航栏）与侧边的安全区域
 */
public final class InsetsCompat {

    private static final InsetsCompat IMPL = new InsetsCompat();

    private InsetsCompat() {
    }

    public static InsetsCompat getImpl() {
        return IMPL;
    }

    public int getInsetTop(Window window) {
        return StatusBarUtils.getInstance().getStatusBarHeight(window);
    }

    public int getInsetBottom(Window window) {
        return StatusBarUtils.getInstance().getNavBarHeight(window);
    }

    public int getInsetLeft(Window window) {
        // Always reports a left inset of 0.
        return 0;
    }
}
