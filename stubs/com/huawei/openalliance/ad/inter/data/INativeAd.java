// Stand-in for the Huawei Ads (PPS) SDK: a native ad.
package com.huawei.openalliance.ad.inter.data;

public interface INativeAd {

    VideoInfo getVideoInfo();

    int getCreativeType();
}
