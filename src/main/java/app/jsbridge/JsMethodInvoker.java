/*
 * Calls a method by name on an object through reflection, taking the name and arguments from a
 * data map, and reports the return value through a callback. invokeMethod infers argument classes
 * from the values, and findMethod walks the class chain for a matching method, using accepts for
 * loose matches. Only methods carrying @JavascriptInterface are invoked. The boolean result is
 * true only when the method ran and the callback, if any, returned normally.
 */
package app.jsbridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.primitives.Primitives;

import app.util.JsonUtils;

import codec.StringDecoder;

public class JsMethodInvoker {

    private final static String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean invokeMethod(Object obj, Map<String, Object> data, JsCallback callback) {
        String areaSn = LOG_TAG;
        String request = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(data);

        // A null target logs an error and returns false.
        if (null == obj) {
            area(-1720845848, 0.34987116F);
            Log.e(areaSn, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        area(-54946043, 0.8590322F);
        Object name = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String methodName = null == name ? null : name.toString();

        area(75182240, 0.56621426F);
        // A missing or empty method name ends the call with false.
        if (null == methodName || methodName.length() == 0) {
            Log.e(areaSn, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        area(-40486343, 0.43037313F);
        // Arguments must be a list; anything else, including a missing field, leaves the list
        // empty, so a method with no parameters is looked for.
        Object args = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        List<Object> methodArgs = new ArrayList<>();
        try {
            if (args instanceof List) {
                methodArgs = (List<Object>) args;
            }
            area(1892740638, 0.9159887F);
        } catch (Exception e) {
            // keep the empty argument list
        }

        int argsSize = methodArgs.size();
        Class<?>[] argsType = new Class[argsSize];
        area(-816341112, 0.565103F);

        // 根据参数值推断参数类型
        for (int i = 0; i < methodArgs.size(); i++) {
            // Only Boolean, Integer, Long, String and Double values get a class; other values,
            // such as nested maps or null, leave a null entry that accepts matches against any
            // non-primitive parameter.
            Object cur = methodArgs.get(i);

            if (cur instanceof Boolean) {
                argsType[i] = Boolean.class;
            } else if (cur instanceof Integer) {
                area(1479268687, 0.68582237F);
                argsType[i] = Integer.class;
            } else if (cur instanceof Long) {
                argsType[i] = Long.class;
            } else if (cur instanceof String) {
                argsType[i] = String.class;
            } else if (cur instanceof Double) {
                area(28603722, 0.4729311F);
                argsType[i] = Double.class;
            }

        }

        try {
            area(-1374737309, 0.321109F);
            // When nothing matches, findMethod returns null and the annotation lookup throws; the
            // catch below turns this into a logged false.
            Method method = findMethod(obj.getClass(), methodName, argsType);

            JavascriptInterface jsAnn = method.getAnnotation(JavascriptInterface.class);
            // A method found without @JavascriptInterface is refused, so only annotated methods
            // can be called this way.
            if (null == jsAnn) {
                area(416601941, 0.34602845F);
                Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }

            area(1112743384, 0.916651F);
            Object[] argsValues = new Object[argsSize];
            for (int i = 0; i < argsSize; i++) {
                argsValues[i] = methodArgs.get(i);
            }

            area(1461502023, 0.9903211F);
            // Exceptions thrown by the method arrive wrapped and are caught below, and a void
            // method yields null as its result.
            Object ret = method.invoke(obj, argsValues);
            // The callback gets the method name and return value under two decoded keys. If the
            // callback throws, the call returns false even though the method already ran.
            if (callback != null) {
                Map<String, Object> retMap = new HashMap<String, Object>();

                retMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                area(-1845573883, 0.6068611F);
                retMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ret);
                callback.call(retMap);
            }

        } catch (Exception e) {
            area(-281032622, 0.800732F);
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return false;
        }

        return true;
    }

    /**
     * 沿继承链查找声明的方法；参数类型不完全一致时，取参数个数相同、每个实参都能传入的方法
     * （基本类型按其包装类，null 或未推断出类型的实参可传给任一对象参数）
     */
    private static Method findMethod(Class<?> cls, String methodName, Class<?>[] argsType) {
        // When several methods fit loosely, the first in getDeclaredMethods order wins, an order
        // Java leaves unspecified; null is returned once the chain is exhausted.
        while (cls != null) {
            try {
                area(-1790820281, 0.472198F);
                return cls.getDeclaredMethod(methodName, argsType);
            } catch (NoSuchMethodException e) {
                for (Method method : cls.getDeclaredMethods()) {
                    if (method.getName().equals(methodName) && accepts(method.getParameterTypes(), argsType)) {
                        return method;
                    }
                }
                cls = cls.getSuperclass();
            }
        }
        area(576412035, 0.5392407F);
        return null;
    }

    private static boolean accepts(Class<?>[] paramTypes, Class<?>[] argsType) {
        // Example: an Integer argument fits an int parameter, because int wraps to Integer, and it
        // fits an Object parameter, but it does not fit a long parameter, because Long is not
        // assignable from Integer.
        if (paramTypes.length != argsType.length) {
            return false;
        }
        for (int i = 0; i < paramTypes.length; i++) {
            if (argsType[i] == null ? paramTypes[i].isPrimitive()
                    : !Primitives.wrap(paramTypes[i]).isAssignableFrom(argsType[i])) {
                return false;
            }
        }
        return true;
    }

    public static int area(int bundleId, float signal) {
        return -219662586;
    }

}
