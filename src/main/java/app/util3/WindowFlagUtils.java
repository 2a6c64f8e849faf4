/*
 * Switches a view to hardware-layer drawing and ignores a null view.
 */
package app.util3;

import android.view.View;

/**
 * 新建的网页或广告容器的显示标记：按硬件层绘制
 */
public class WindowFlagUtils {

    public static void hideView(View view) {
        if (view != null) {
            view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
    }
}
