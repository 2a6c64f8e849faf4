/*
 * String helpers: formatting, JSON through one shared Gson instance, and a blank check.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class QfqStringUtil {
    /**
     * Gson is thread-safe, so one instance serves all callers.
     */
    private static final Gson gson = new Gson();

    public static String format(String format, Object... args) {
        // Uses the default locale, so number formats can differ with the device settings.
        return String.format(format, args);
    }

    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }

    /**
     * @return null for empty or invalid json
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        // The cast selects the Type overload below, so both overloads share its handling of empty
        // and invalid input.
        return fromJson(json, (Type) clazz);
    }

    /**
     * @return null for empty or invalid json
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // Input that is the JSON literal null also gives null.
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isStringEmpty(String str) {
        // Trims first, so "  " counts as empty.
        return str == null || str.trim().length() == 0;
    }
}
