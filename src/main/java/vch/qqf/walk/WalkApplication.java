/*
 * Sets up the walking app process on top of a shared application base: a byte codec, request
 * settings and splash settings. After privacy consent, and only when storage is ready, it
 * subscribes to app config and starts the walking notification service. The service starts only
 * when the config enables it and the stored notification switch is not off.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.base.main.config.AppConfig;
import app.ads.sdk.splash.SplashConfig;

import walk.nav.AppBuildInfo;

import helper.AdHolder;


import app.ad.model.AdSlotConfig;

import codec.ByteStringCodec;

import notice.NoticeHelper;

import app.request.RequestConfig;

import keys.ConfigKeys;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    @Override
    public ByteStringCodec createCodec() {
        // Compression is off and strict mode is on for this codec.
        return new ByteStringCodec()
                .setCompressed(false)
                .setStrict(true);
    }

    @Override
    public void onPrivacyAgreed(boolean agreed) {
        super.onPrivacyAgreed(agreed);
        // Both consent and ready storage are required; a refusal leaves the service unstarted.
        if (agreed && app.util3.AppConfig.isStorageReady()) {
            NoticeHelper.subscribe(appConfig -> startWalkingServiceIfNeeded(appConfig));
        }
    }

    private void startWalkingServiceIfNeeded(AppConfig appConfig) {
        // A null config starts nothing.
        if (appConfig == null) {
            return;
        }
        // SHOW_NOTIFICATION is read from the default MMKV store and defaults to true when never
        // written, so only an explicit false blocks the service.
        if (appConfig.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            //走路通知
            AdHolder.startService(this, new Intent(this, WalkingService.class));
        }
    }

    @Override
    public RequestConfig createRequestConfig() {
        return new RequestConfig.Builder()
                .withAppId("YOUR_APP_ID")
                .withSignature("YOUR_SIGNATURE")
                .withAppKey("YOUR_APP_KEY")
                .withBaseUrl("")
                .withEnabled(false)
                .withCacheEnabled(true)
                .withPending(true)
                .withHeaders(new AdSlotConfig.Builder()
                        .setChannel("20002")
                        .setMediaId("")
                        .setSplash("")
                        .build())
                .withParam(ConfigKeys.FLAG_KEY, Boolean.TRUE)
                .withParam(ConfigKeys.PARAM_KEY, "")
                .withPackageName("vip.qqf.walk")
                .withReady(false)
                .build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        // The base config is kept when present; a new one is made only when the base returns null,
        // and both get the overrides below.
        SplashConfig splashConfig = super.createSplashConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // %d takes a number and %% prints a literal percent sign, so 42 renders as the tip
        // followed by "42%".
        splashConfig.setLoadSplashTips("正在计算步数…%d%%");
        // The bottom icon and bottom app name share one build flag, so they are shown or hidden
        // together.
        splashConfig.setShowIconInSplashBottom(AppBuildInfo.SHOW_IN_SPLASH_BOTTOM);
        splashConfig.setShowAppNameInSplashBottom(AppBuildInfo.SHOW_IN_SPLASH_BOTTOM);
        return splashConfig;
    }
}
