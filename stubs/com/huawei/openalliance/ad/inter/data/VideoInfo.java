// Stand-in for the Huawei Ads (PPS) SDK: the video of a native ad (type only).
package com.huawei.openalliance.ad.inter.data;

public class VideoInfo {
}
