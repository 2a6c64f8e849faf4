/*
 * Works out the four pixel insets between a Material alert dialog's background and its window
 * edges, and wraps a drawable with such insets. getDialogInsets reads each side from the styled
 * attributes for the given style and theme, falling back to the library's dimension resources. It
 * then maps start and end to left and right according to the layout direction, producing the
 * absolute Rect that createInsetDrawable expects.
 */
package ui.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.google.android.material.R;

import com.google.android.material.internal.ThemeEnforcement;

/**
 * 用于向背景可绘制对象添加插图的帮助类
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class DialogInsets {
  /**
   * With the constructor private, the class is only used through its static methods.
   */
  private DialogInsets() {}

  @NonNull
  public static InsetDrawable createInsetDrawable(@Nullable Drawable drawable, @NonNull Rect insets) {
    // The Rect is read as absolute left, top, right and bottom. It must already be resolved from
    // start and end, as getDialogInsets returns it.
    return new InsetDrawable(drawable, insets.left, insets.top, insets.right, insets.bottom);
  }

  @NonNull
  public static Rect getDialogInsets(@NonNull Context context, @AttrRes int dialogStyle, int dialogTheme) {
    // No AttributeSet is passed, so only values from dialogStyle and dialogTheme count, not XML
    // layout attributes.
    TypedArray attributes =
        ThemeEnforcement.obtainStyledAttributes(
            context, null, R.styleable.MaterialAlertDialog, dialogStyle, dialogTheme);
    // Every side follows the same pattern: the dimension resource gives the default, and a value
    // set in the styled attributes replaces it. For example, a theme that sets backgroundInsetTop
    // to 0 removes the top inset entirely.
    int defaultInset =
        context
            .getResources()
            .getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_start);
    int insetStart =
        attributes.getDimensionPixelSize(
                R.styleable.MaterialAlertDialog_backgroundInsetStart, defaultInset);
    int insetTop =
        context
            .getResources()
            .getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_top);
    insetTop =
        attributes.getDimensionPixelSize(R.styleable.MaterialAlertDialog_backgroundInsetTop, insetTop);
    int defaultInsetEnd =
        context
            .getResources()
            .getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_end);
    int insetEnd =
        attributes.getDimensionPixelSize(
                R.styleable.MaterialAlertDialog_backgroundInsetEnd, defaultInsetEnd);
    int insetBottom =
        context
            .getResources()
            .getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_bottom);
    insetBottom =
        attributes.getDimensionPixelSize(R.styleable.MaterialAlertDialog_backgroundInsetBottom, insetBottom);
    // All four values are read before the TypedArray is recycled; it must not be used after this
    // point.
    attributes.recycle();

    int left = insetStart;
    int right = insetEnd;
    // Below API 17 there is no layout direction, so start always maps to left. Under RTL, start is
    // the right side: with insetStart 24 and insetEnd 16 the result is left 16 and right 24.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      if (context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
        left = insetEnd;
        right = insetStart;
      }
    }

    return new Rect(left, insetTop, right, insetBottom);
  }
}
