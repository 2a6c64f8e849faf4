package app.ui.nlayout;

import android.graphics.Canvas;

/**
 * Layout 钩子：把 measure / layout / draw 转发给父类的实现。
 */
public interface LayoutHooks {

    /**
     * Implementations call the superclass step directly, so their own override is skipped.
     */
    void measureContent(int widthMeasureSpec, int heightMeasureSpec);

    void layoutContent(boolean changed, int l, int t, int r, int b);

    void drawContent(Canvas canvas);
}
