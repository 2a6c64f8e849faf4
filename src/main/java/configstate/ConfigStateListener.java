/*
 * Callback for config state changes and errors.
 */
package configstate;

/**
 * 配置状态监听
 */
public interface ConfigStateListener {

    void onChanged(int state);

    void onError(String code, String msg, String extra);
}
