// Stand-in for the Kuaishou (KS) ad SDK: the base of its ad objects (marker type).
package com.kwad.sdk.api;

public interface BaseKSAd {
}
