// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: binds a self-rendered feed ad's views (type only).
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
