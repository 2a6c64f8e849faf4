/*
 * Creates one implementation of each ad and account service when the class loads and hands out
 * those same shared instances through static getters, with no lazy creation or replacement.
 */
package ad.bootstrap;

import ads.banner.AccountNavigator;
import ads.banner.RewardAdProvider;
import ads.banner.UserAccountManager;

import ads.api.AccountService;
import ads.api.AdLoaderFactory;
import ads.api.InterstitialAdLoader;

import app.ad.display.AdService;
import app.ad.display.RewardAdImpl;
import app.risk.AdRiskManager;
import app.risk.AdSettings;

/**
 * SDK 组件
 */
public class SdkComponents {
    /**
     * Go by the types, not the names: decoder holds the AdLoaderFactory, and secondaryLoader and
     * tertiaryLoader hold the risk settings and the ad service.
     */
    private static final AdLoaderFactory decoder;
    private static final AccountService ownInstance;
    private static final InterstitialAdLoader primaryLoader;
    private static final AdSettings secondaryLoader;
    private static final AdService tertiaryLoader;

    static {
        // All five objects are built once, in this order, during class initialisation; a throwing
        // constructor would make the class fail to initialise.
        decoder = new RewardAdProvider();
        ownInstance = new UserAccountManager();
        primaryLoader = new AccountNavigator();
        secondaryLoader = new AdRiskManager();
        tertiaryLoader = new RewardAdImpl();
    }

    public static AdService getTertiaryLoader() {
        return tertiaryLoader;
    }

    public static AdSettings getSecondaryLoader() {
        return secondaryLoader;
    }

    public static AccountService getOwnInstance() {
        return ownInstance;
    }

    public static AdLoaderFactory getDecoder() {
        return decoder;
    }

    public static InterstitialAdLoader getPrimaryLoader() {
        return primaryLoader;
    }
}
