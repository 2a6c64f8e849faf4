// Stand-in for vivo's VirtualView engine (vivo ad SDK): its VH2 layout, a plain virtual view here.
package com.vivo.advv.vaf.virtualview.layout;

import com.vivo.advv.vaf.framework.LayoutContext;
import com.vivo.advv.vaf.virtualview.core.ViewBuildContext;
import com.vivo.advv.vaf.virtualview.core.VirtualView;

public class BaseVH2Layout extends VirtualView {

    public BaseVH2Layout(LayoutContext context, ViewBuildContext buildContext) {
        super(context, buildContext);
    }
}
