/*
 * Singleton that starts the ad core. It initialises AppContext and then AdStats with the
 * application, and ignores a null application.
 */
package com.sdk.ad.core.starter;

import android.app.Application;

import app.context.AppContext;
import stats.AdStats;

/**
 * 广告核心启动：应用 Context 与本地广告记录
 */
public class AdStarter {

    private static final AdStarter INSTANCE = new AdStarter();

    private AdStarter() {
    }

    public static AdStarter getInstance() {
        return INSTANCE;
    }

    public void start(Application application) {
        if (application == null) {
            return;
        }
        AppContext.init(application);
        AdStats.getInstance().init(application);
    }
}
