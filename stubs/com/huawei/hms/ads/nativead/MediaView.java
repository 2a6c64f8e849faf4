// Stand-in for the Huawei Ads (PPS) SDK: the media view of a native ad, with its video/image adapter.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.views.NativeVideoView;
import com.huawei.openalliance.ad.views.NativeWindowImageView;

import ad.nativevideo.NativeVideoPresenter;

public class MediaView extends FrameLayout {

    private NativeVideoPresenter mediaViewAdapter;

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeVideoPresenter getMediaViewAdapter() {
        if (mediaViewAdapter == null) {
            NativeVideoView videoView = new NativeVideoView(getContext());
            NativeWindowImageView imageView = new NativeWindowImageView(getContext());
            addView(videoView);
            addView(imageView);
            mediaViewAdapter = new NativeVideoPresenter(videoView, imageView);
        }
        return mediaViewAdapter;
    }
}
