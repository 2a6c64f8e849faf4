/*
 * Answers the SDK's data queries with fixed false flags, except getConfig, which returns
 * SdkFacade's cached value.
 */
package app.core.sdk.loader;

import app.ad.display.SdkFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        return SdkFacade.getCachedValue();
    }
}
