/*
 * Adapts the SDK's three config fetches to app-side sources. A/B test data comes from the shared
 * DetailLoader, function config from ApiConfig and withdraw config from ConfigSingleton. Each
 * result object is passed unchanged to the caller's listener.
 */
package app.core.sdk.loader;

import app.network3.ApiConfig;
import app.network3.DetailLoader;
import app.network3.ConfigSingleton;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Public and static, so every ConfigLoaderImpl instance shares this one DetailLoader.
     */
    public static DetailLoader abTestManager = new DetailLoader();

    @Override
    public void fetchAbTestData(int count, final IConfigResponseListener l) {
        abTestManager.fetchDetail(count, obj -> {
            // A null listener is allowed: the fetch still runs and its result is dropped.
            if (l != null) {
                l.onResponse(obj);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener l) {
        ApiConfig.getInstance().requestConfig(obj -> {
            if (l != null) {
                l.onResponse(obj);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener l) {
        ConfigSingleton.getInstance().requestConfig(obj -> {
            if (l != null) {
                l.onResponse(obj);
            }
        });
    }
}
