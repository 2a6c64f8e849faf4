// Stand-in for the Huawei Ads (PPS) SDK: the video view of a native ad.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeVideoView extends FrameLayout {

    private VideoEventListener videoEventListener;

    public NativeVideoView(Context context) {
        super(context);
    }

    public NativeVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface VideoEventListener {
        void onVideoStart();

        void onVideoPause();

        void onVideoStop();

        void onVideoComplete();

        void onVideoMute(boolean mute);

        void onControlPanelShow(boolean isLandscape, int playTime);

        void onControlPanelHide(boolean isLandscape, int playTime);
    }

    public void setVideoEventListener(VideoEventListener listener) {
        this.videoEventListener = listener;
    }
}
