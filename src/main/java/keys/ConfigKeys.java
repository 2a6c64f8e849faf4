/*
 * Parameter key names used when requesting config.
 */
package keys;

/**
 * 请求配置的参数键
 */
public final class ConfigKeys {

    public static final String FLAG_KEY = "flag";

    public static final String PARAM_KEY = "param";

    private ConfigKeys() {
    }
}
