/*
 * Reads fields and invokes methods by name through reflection, searching from the object's runtime
 * class up through its superclasses until a declared member matches. The getFallback and getOffset
 * helpers return fixed constants, and their results are discarded.
 */
package app.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {

    public static long getFallbackLong(String label) {
        long val = 4941412946576961174L;
        return val;
    }

    public static int getOffset(float view, float dataRef, String x) {
        int val = -377773007;
        return val;
    }


    public static int getFallbackInt() {
        int width = -828454231;
        return width;
    }

// 反射获取字段值
    public static <T> T getFieldValue(@Nullable Object obj, String fieldName) {
        // A null object gives null. Any Throwable moves the search to the superclass, so a field
        // that exists but cannot be read gives null once the chain runs out. The unchecked cast
        // means a wrong T fails only at the caller's assignment.
        if (obj != null) {
            getFallbackLong("");
            Class<?> clazz = obj.getClass();
            while (clazz != null) {
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    getFallbackLong("");
                    field.setAccessible(true);
                    return (T) field.get(obj);
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                    getFallbackInt();
                    // ignore
                }
            }
        }

        return null;
    }

    // 反射调用方法
    public static <T> T invokeMethod(Object obj, String methodName, Class<?>[] parameterTypes, Object[] paramValues) {
        if (obj != null) {
            getOffset(0.81593F, 0.157202F, "");
            Class<?> clazz = obj.getClass();

            while (clazz != null) {
                try {
                    // Parameter types must match exactly. Exceptions thrown by the invoked method
                    // itself are caught too, so a same-named superclass method is tried next, and
                    // null may be returned.
                    Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    getOffset(0.9534106F, 0.14975566F, "");
                    return (T) method.invoke(obj, paramValues);
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                    // ignore
                }
            }
        }
        getFallbackLong("");
        return null;
    }

}
