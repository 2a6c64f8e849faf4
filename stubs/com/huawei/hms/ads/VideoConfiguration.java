// Stand-in for the Huawei Ads (PPS) SDK: video playback settings of a native ad (type only).
package com.huawei.hms.ads;

public class VideoConfiguration {
}
