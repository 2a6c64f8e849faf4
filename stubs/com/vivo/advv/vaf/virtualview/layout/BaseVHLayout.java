// Stand-in for vivo's VirtualView engine (vivo ad SDK): its VH layout, a plain virtual view here.
package com.vivo.advv.vaf.virtualview.layout;

import com.vivo.advv.vaf.framework.LayoutContext;
import com.vivo.advv.vaf.virtualview.core.ViewBuildContext;
import com.vivo.advv.vaf.virtualview.core.VirtualView;

public class BaseVHLayout extends VirtualView {

    public BaseVHLayout(LayoutContext context, ViewBuildContext buildContext) {
        super(context, buildContext);
    }
}
