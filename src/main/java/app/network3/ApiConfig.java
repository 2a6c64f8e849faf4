/*
 * Eager singleton subclass of BaseConfig; its base URL and API key overrides return a string
 * decoded by StringDecoder on every call.
 */
package app.network3;

import base.BaseConfig;
import codec.StringDecoder;

/**
 * 功能配置
 */
public class ApiConfig extends BaseConfig {

    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final ApiConfig INSTANCE = new ApiConfig();

    private ApiConfig() {
    }

    public static ApiConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getApiKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
