// Stand-in for vivo's VirtualView engine (vivo ad SDK): the engine context its virtual views are built with.
package com.vivo.advv.vaf.framework;

import android.content.Context;

public class LayoutContext {

    private final Context context;

    public LayoutContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
