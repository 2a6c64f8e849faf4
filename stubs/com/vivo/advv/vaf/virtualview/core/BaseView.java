// Stand-in for vivo's VirtualView engine (vivo ad SDK): the base of its drawn virtual widgets. It keeps
// the scale it is given and draws nothing of its own.
package com.vivo.advv.vaf.virtualview.core;

import android.graphics.Canvas;

import com.vivo.advv.vaf.framework.LayoutContext;

public abstract class BaseView extends VirtualView {

    protected float scale = 1.0f;

    public BaseView(LayoutContext context, ViewBuildContext buildContext) {
        super(context, buildContext);
    }

    public void reset() {
    }

    public boolean setFloatAttribute(int key, float value) {
        return false;
    }

    public boolean setIntAttribute(int key, int value) {
        return false;
    }

    public void onDraw(Canvas canvas) {
    }

    public void onScaleChanged(float scale) {
        this.scale = scale;
    }

    public void startAnimation() {
        refresh();
    }
}
