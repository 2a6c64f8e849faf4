/*
 * Inflates a layout into a PopupWindow with a fixed width and content-wrapped height. The inflated
 * view is exposed so callers can fill it in, and the popup can be shown at a top-gravity offset or
 * dismissed.
 */
package app.dialog4;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

/**
 * PopupWindow 的简单包装
 */
public class PopupDialog {

    public View contentView;
    private final PopupWindow popupWindow;

    public PopupDialog(Context context, int width, @LayoutRes int layoutId) {
        // Inflating with a null parent ignores the layout root's own layout params; the
        // PopupWindow size set below decides the size instead.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAtLocation(View parent, int x, int y) {
        // With Gravity.TOP, y is an offset from the top of the window that holds parent.
        popupWindow.showAtLocation(parent, Gravity.TOP, x, y);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
