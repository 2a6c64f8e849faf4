/*
 * Eagerly created singleton that gives BaseConfig its base URL and API key, each produced by
 * StringDecoder.decode from a key array and a data array. ChipsManager calls its fetchConfig,
 * which this class does not declare, so it comes from BaseConfig. The static helpers return fixed
 * values or do nothing.
 */
package app.network3;

import base.BaseConfig;

import codec.StringDecoder;

public class RemoteConfig extends BaseConfig {
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getBaseUrl() {
        byte[] key = {};
        byte[] data = {};
        return StringDecoder.decode(key, data);
    }

    @Override
    public String getApiKey() {
        byte[] key = {};
        byte[] data = {};
        return StringDecoder.decode(key, data);
    }

    private void reset() {
    }

    public static boolean isValidKey(String key, long value) {
        return true;
    }

    public static int computeTimeout(long time, int count, double factor) {
        return -685443919;
    }

    public static void applyOptions(double ratio, boolean enabled, float count, long param) {
    }
}
