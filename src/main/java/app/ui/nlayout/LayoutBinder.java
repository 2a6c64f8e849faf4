package app.ui.nlayout;

import android.view.View;

import u414b.VirtualView;

public interface LayoutBinder {

    /**
     * Attaches the VirtualView to the given parent Android View.
     */
    void bindView(VirtualView view, View parent);
}
