/*
 * Declares one callback, bindView, pairing a virtual view with a parent View.
 */
package app.ui.nlayout;

import android.view.View;

import com.vivo.advv.vaf.virtualview.core.VirtualView;

public interface LayoutBinder {

    void bindView(VirtualView view, View parent);
}
