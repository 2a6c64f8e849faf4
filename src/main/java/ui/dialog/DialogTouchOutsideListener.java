/*
 * Decides whether a touch on a dialog's window lands outside its visible content and, if so,
 * forwards it to the Dialog as an outside touch. The constructor captures the dialog, the left and
 * top background insets, and the window touch slop. On each event, onTouch rebuilds the content
 * rectangle from those values. Touches inside it are left alone, and the rest go as a modified
 * copy to Dialog.onTouchEvent.
 */
package ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
/** 将对话框内容区域之外的触摸转发给对话框。  */
public class DialogTouchOutsideListener implements View.OnTouchListener {
  @NonNull private final Dialog dialog;
  private final int insetLeft;
  private final int insetTop;
  /**
   * The scaled window slop is used below to place the rewritten event far enough outside the
   * window on older releases.
   */
  private final int touchSlop;

  public DialogTouchOutsideListener(@NonNull Dialog dialog, @NonNull Rect backgroundInsets) {
    this.dialog = dialog;
    this.insetLeft = backgroundInsets.left;
    this.insetTop = backgroundInsets.top;
    ViewConfiguration configuration = ViewConfiguration.get(dialog.getContext());
    touchSlop = configuration.getScaledWindowTouchSlop();
  }

  @Override
  public boolean onTouch(@NonNull View view, @NonNull MotionEvent event) {
    View contentView = view.findViewById(android.R.id.content);
    // The box is shifted by the left and top insets only, and its size is the content view's own
    // width and height. Content at (0,0) sized 800x600 with insets 24 and 80 gives the box (24,80)
    // to (824,680).
    int left = contentView.getLeft() + insetLeft;
    int right = left + contentView.getWidth();
    int top = contentView.getTop() + insetTop;
    int bottom = top + contentView.getHeight();

    RectF dialogBounds = new RectF(left, top, right, bottom);
    // Returning false leaves the event to the view's normal handling.
    if (dialogBounds.contains(event.getX(), event.getY())) {
      // Outside bounds detection does not apply when inside of the dialog.
      return false;
    }

    // Only the copy is changed, so the original event keeps its action and location.
    MotionEvent newEvent = MotionEvent.obtain(event);
    if (event.getAction() == MotionEvent.ACTION_UP) {
      // A release outside the dialog is reported as an outside touch.
      newEvent.setAction(MotionEvent.ACTION_OUTSIDE);
    }
    // Below API 28 every forwarded event becomes ACTION_DOWN, including a release that was just
    // changed to ACTION_OUTSIDE.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
      // Converts the event coordinates to be outside of the dialog.
      newEvent.setAction(MotionEvent.ACTION_DOWN);
      // With a slop of 16 the point is (-17,-17), one pixel past the slop margin above and left of
      // the window, so a bounds check that allows for the slop still sees it as outside.
      newEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
    }

    // Invokes click operations.
    view.performClick();

    // Whether the touch counts as consumed is decided entirely by the Dialog's own handling of the
    // rewritten event.
    return dialog.onTouchEvent(newEvent);
  }
}
