// Stand-in for the Huawei Ads (PPS) SDK: the image view of a native ad.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class NativeWindowImageView extends ImageView {

    public NativeWindowImageView(Context context) {
        super(context);
    }

    public NativeWindowImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
