// Stand-in for the Huawei Ads (PPS) SDK: native ad settings; the video settings getter stands under the name the app calls.
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.VideoConfiguration;

public class NativeAdConfiguration {

    private final VideoConfiguration videoConfiguration;

    public NativeAdConfiguration(VideoConfiguration videoConfiguration) {
        this.videoConfiguration = videoConfiguration;
    }

    public VideoConfiguration ӽ() {
        return videoConfiguration;
    }
}
