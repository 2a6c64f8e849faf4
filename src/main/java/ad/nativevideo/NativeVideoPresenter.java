/*
 * Shows a native ad in one of two views, a video view or a window image view, and relays the video
 * view's events to a VideoController callback. setRenderer is the entry point. When it gets a
 * NativeAdRenderer, it takes that renderer's ad, records the ad's video info and configurations,
 * and switches view visibility by creative type. getAdView then returns the view chosen by the
 * same test, and bindVideoEventListener adapts video events to the callback.
 */
package ad.nativevideo;

import android.view.View;

import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.openalliance.ad.inter.data.INativeAd;
import com.huawei.openalliance.ad.inter.data.VideoInfo;
import com.huawei.openalliance.ad.inter.data.e;
import com.huawei.openalliance.ad.views.NativeVideoView;
import com.huawei.openalliance.ad.views.NativeWindowImageView;

import ad.media.NativeAdRenderer;
import ad.media.VideoController;

public class NativeVideoPresenter {

    private NativeVideoView videoView;

    private NativeWindowImageView imageView;

    private AdRenderer renderer;

    private INativeAd nativeAd;

    private VideoInfo videoInfo;

    private VideoConfiguration mediaConfig;

    private NativeAdConfiguration adConfiguration;

    public NativeVideoPresenter(NativeVideoView videoView, NativeWindowImageView imageView) {
        this.videoView = videoView;
        this.imageView = imageView;
    }

    private void showAd(INativeAd nativeAd) {
        if(nativeAd == null) {
            return;
        }
        this.nativeAd = nativeAd;
        videoInfo = nativeAd.getVideoInfo();
        // The configurations are read only when the ad is of type e; otherwise adConfiguration and
        // mediaConfig keep whatever values an earlier ad left.
        if (this.nativeAd instanceof e) {
            adConfiguration = ((e) this.nativeAd).h();
            if (adConfiguration != null) {
                mediaConfig = adConfiguration.ӽ();
            }
        }

        // Creative types 13 and 113 show the image view and hide the video view; every other type
        // shows the video view.
        if (isVideoCreative()) {
            videoView.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
            videoView.setVisibility(View.VISIBLE);
        }
    }


    private boolean isVideoCreative() {
        // nativeAd must be non-null here, which both showAd and getAdView check before calling.
        return nativeAd.getCreativeType() == 13
                || nativeAd.getCreativeType() == 113;
    }


    public void setRenderer(AdRenderer renderer) {
        this.renderer = renderer;
        // A renderer of any other type is stored but nothing is shown, so the views keep their
        // previous visibility.
        if (this.renderer instanceof NativeAdRenderer) {
            showAd(((NativeAdRenderer) this.renderer).getNativeAd());
        }
    }

    /**
     * 向videoView绑定事件监听
     *
     * @param callback 将{@link VideoController.VideoCallback}作为参数传递
     *
     */
    public void bindVideoEventListener(final VideoController.VideoCallback callback) {
        // Each call installs a new listener with its own firstStart flag and replaces the previous
        // listener.
        videoView.setVideoEventListener(new NativeVideoView.VideoEventListener() {
            // onVideoStart is forwarded only on the first start after the listener is created or
            // after a completion, while onVideoPlay is forwarded on every start. For example,
            // start, pause, start produces onVideoStart, onVideoPlay, onVideoPause, onVideoPlay.
            public boolean firstStart = true;

            @Override
            public void onVideoStart() {
                if (firstStart) {
                    callback.onVideoStart();
                    firstStart = false;
                }
                callback.onVideoPlay();
            }

            @Override
            public void onVideoPause() {
                callback.onVideoPause();
            }

            // Stop events and control panel show and hide events are not forwarded to the
            // callback.
            @Override
            public void onVideoStop() {

            }

            @Override
            public void onVideoComplete() {
                // Resetting the flag makes the next replay report onVideoStart again before
                // onVideoPlay.
                firstStart = true;
                callback.onVideoEnd();
            }

            @Override
            public void onVideoMute(boolean mute) {
                callback.onVideoMute(mute);
            }

            @Override
            public void onControlPanelShow(boolean isLandscape, int playTime) {

            }

            @Override
            public void onControlPanelHide(boolean isLandscape, int playTime) {

            }
        });
    }

    public View getAdView() {
        // The ad is null until setRenderer has received a NativeAdRenderer whose ad is non-null.
        if (nativeAd == null) {
            return null;
        }
        if(isVideoCreative()) {
            return imageView;
        } else {
            return videoView;
        }
    }

}
