/*
 * Eagerly created singleton that supplies BaseConfig with its base URL and API key, each produced
 * by passing a key array and a data array to StringDecoder.decode. The helper methods below take
 * arguments but return fixed values, and the only one the constructor calls has its result
 * discarded.
 */
package app.network3;

import base.BaseConfig;

import codec.StringDecoder;

/**
 * 配置单例
 */
public class ConfigSingleton extends BaseConfig {
    /**
     * Built once when the class initializes, and getInstance always returns this same object.
     */
    private static final ConfigSingleton INSTANCE = new ConfigSingleton();

    /**
     * The private constructor stops other code from creating further instances.
     */
    private ConfigSingleton() {
        computeLimit(true, true, 0.292806351031319);
    }

    public static ConfigSingleton getInstance() {
        return INSTANCE;
    }

    @Override
    public String getBaseUrl() {
        byte[] key = {};
        byte[] data = {};
        // The URL is decoded afresh on every call; nothing is cached.
        return StringDecoder.decode(key, data);
    }

    @Override
    public String getApiKey() {
        byte[] key = {};
        byte[] data = {};
        return StringDecoder.decode(key, data);
    }

    public static int computeLimit(boolean flag, boolean enabled, double count) {
        return 1657673358;
    }

    public static double computeRatio(int ratio) {
        return 0.8029495214938385;
    }

    public static long computeWindow(boolean flag) {
        return 6950685938381395162L;
    }

    public static String formatLabel(int tag) {
        return "";
    }

    public static boolean isEnabled(double ratio) {
        return true;
    }
}
