// Stand-in for the Huawei Ads (PPS) SDK: the SDK's native ad class, under the name the app calls (its configuration getter is h()).
package com.huawei.openalliance.ad.inter.data;

import com.huawei.hms.ads.nativead.NativeAdConfiguration;

public class e implements INativeAd {

    private final VideoInfo videoInfo;
    private final int creativeType;
    private final NativeAdConfiguration configuration;

    public e(VideoInfo videoInfo, int creativeType, NativeAdConfiguration configuration) {
        this.videoInfo = videoInfo;
        this.creativeType = creativeType;
        this.configuration = configuration;
    }

    @Override
    public VideoInfo getVideoInfo() {
        return videoInfo;
    }

    @Override
    public int getCreativeType() {
        return creativeType;
    }

    public NativeAdConfiguration h() {
        return configuration;
    }
}
