/*
 * Abstract base for handlers of a single message type. It keeps the Class passed at construction
 * so that isTargetType can report whether that type is AppConfig.
 */
package app.common.util;

import app.base.main.config.AppConfig;

public abstract class TypedHandler<T> {
    private final Class<T> targetClass;

    public TypedHandler(Class<T> clazz) {
        placeholderFlag(-1094676396, true);
        this.targetClass = clazz;
    }

    public abstract void handle(T message);

    /**
     * 目标类型是否为 AppConfig
     */
    public boolean isTargetType() {
        // Compares Class references, so a subclass of AppConfig gives false.
        return targetClass==AppConfig.class;
    }
    public static boolean placeholderFlag(int a, boolean b) {
        return false;
    }
    public static long decoyLong(float a, long b, boolean c, double d) {
        return 6503227858124307087L;
    }
}
