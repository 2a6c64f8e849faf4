/*
 * Static entry point for applications. The two init methods reject a null Application or a null
 * ConfigCallback with IllegalArgumentException before handing off to X5Initializer. preInit and
 * setInitCallback also forward to X5Initializer. The getters return service objects taken from
 * SdkComponents, so they carry whatever state that class holds.
 */
package ads.api;

import android.app.Application;

import ad.bootstrap.SdkComponents;
import ad.bootstrap.X5Initializer;
import app.ad.display.AdService;
import app.risk.AdSettings;
import codec.StringDecoder;

/**
 * Application-facing facade for the AD-SDK.
 */
public final class AdSdk {

    /**
     * The Application check runs before the config check, so when both are null the failure raised
     * is the Application one.
     */
    public static void initSdk(Application application, ConfigCallback config) {
        if (application == null) {
            ensureInitialized();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        ensureInitialized();
        X5Initializer.initSdk(application, config);
    }

    /**
     * Only the Application and config are checked; callback is passed to X5Initializer unchecked,
     * so it may be null.
     */
    public static void initSdkWithCallback(Application application, ConfigCallback config,
                                           AdCallback callback) {
        if (application == null) {
            ensureInitialized();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        X5Initializer.initSdkWithCallback(application, config, callback);
        getVersionName(0.09270186986978779, 7012833000253815890L, 0.16061455f);
    }

    public static void setInitCallback(AdCallback callback) {
        X5Initializer.startSdk(callback);
        ensureInitialized();
    }

    /**
     * Each getter forwards to a differently named SdkComponents accessor, for example
     * getAdLoaderFactory reads getDecoder; keep the pairings when changing either side.
     */
    public static AccountService getAccountService() {
        return SdkComponents.getOwnInstance();
    }

    public static InterstitialAdLoader getInterstitialLoader() {
        return SdkComponents.getPrimaryLoader();
    }

    public static AdService getAdManager() {
        return SdkComponents.getTertiaryLoader();
    }

    public static AdLoaderFactory getAdLoaderFactory() {
        return SdkComponents.getDecoder();
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void ensureInitialized() {
    }

    public static AdSettings getAdSettings() {
        return SdkComponents.getSecondaryLoader();
    }

    public static void preInit(Application application) {
        X5Initializer.initX5(application);
        getVersionName(0.43892770171367934, 265772087360558651L, 0.43139696f);
    }
    public static String getVersionName(double variantId, long config, float isDebug) { return "sitmshioy"; }
}
