// Stand-in for the vivo ad SDK: splash listener (the SDK's UnifiedVivoSplashAdListener), under the names the app calls.
package com.vivo.mobilead.unified.splash;

import android.view.View;

import com.vivo.mobilead.unified.base.AdRequestError;

public interface SplashEvents {

    void onViewReady(View adView);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdRequestError error);
}
