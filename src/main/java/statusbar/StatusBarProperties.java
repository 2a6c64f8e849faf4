/*
 * Reads an Android system property through a reflective call to the hidden
 * android.os.SystemProperties.get(String); the class is a stateless singleton.
 */
package statusbar;

import java.lang.reflect.Method;

/**
 * 读取系统属性（android.os.SystemProperties）
 */
public class StatusBarProperties {

    private static final StatusBarProperties INSTANCE = new StatusBarProperties();

    private StatusBarProperties() {
    }

    public static StatusBarProperties getInstance() {
        return INSTANCE;
    }

    /**
     * Any failure, including a missing class or method or an invocation error, returns null
     * instead of throwing.
     */
    public String getProperty(String key) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Exception e) {
            return null;
        }
    }
}
