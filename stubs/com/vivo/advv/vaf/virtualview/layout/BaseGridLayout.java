// Stand-in for vivo's VirtualView engine (vivo ad SDK): its Grid layout, a plain virtual view here.
package com.vivo.advv.vaf.virtualview.layout;

import com.vivo.advv.vaf.framework.LayoutContext;
import com.vivo.advv.vaf.virtualview.core.ViewBuildContext;
import com.vivo.advv.vaf.virtualview.core.VirtualView;

public class BaseGridLayout extends VirtualView {

    public BaseGridLayout(LayoutContext context, ViewBuildContext buildContext) {
        super(context, buildContext);
    }
}
