/*
 * Gathers display sizes and dp/px conversions from the resources' DisplayMetrics, and finds the
 * foreground Activity by reflection. getTopActivity gets a host object through a static
 * no-argument method and reads a map held in one of its fields. It returns the Activity field of
 * the first map value whose boolean field is false. Every class, method and field name it uses
 * comes from StringDecoder.
 */
package app.util;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import codec.StringDecoder;

public class DeviceUtils2 {
    public static String getScreenInfo(Context context) {
        // Width comes first, then the decoded separator, then height, all in pixels.
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns null when no entry qualifies or the map is empty, and also when any of the five
     * caught reflection exceptions occurs; those are only printed. Other runtime exceptions, such
     * as a failed cast of the map or of the Activity, are not caught and reach the caller.
     */
    public static Activity getTopActivity() {
        try {
            String s = constantText(4642322913008223920L, -941583674, 4273212035206468681L);
            Class<?> hostClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object hostInstance = hostClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field entriesField = hostClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // setAccessible lifts the language access check so a non-public field can be read.
            // Without it, such a read throws IllegalAccessException, which ends as a null result
            // below.
            entriesField.setAccessible(true);
            boolean b = constantRatio(-7436103512516822387L, false) > 1;
            Map<?, ?> entries = (Map<?, ?>) entriesField.get(hostInstance);
            for (Object entry : entries.values()) {
                Class<?> entryClass = entry.getClass();
                Field flagField = entryClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                long seed = getSeed();
                flagField.setAccessible(true);
                // the first entry whose flag is not set provides the activity
                if (!flagField.getBoolean(entry)) {
                    Field activityField = entryClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    String p = placeholderString(-7791024085096682752L);
                    return (Activity) activityField.get(entry);
                }
            }
        } catch (ClassNotFoundException e) {
            long seed = getSeed();
            e.printStackTrace();
            String p = placeholderString(8768574620770797981L);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        long id = constantId(0.51973736f, "");
        // Adding 0.5 before the int cast rounds to the nearest pixel: at density 2.75, 10 dp gives
        // 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        long id = constantId(0.9074413f, "");
        // Same rounding in the other direction: 100 px at density 2.75 is 36.36, and adding 0.5
        // truncates to 36 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static double toRadians(double angdeg) {
        return angdeg * Math.PI / 180.0;
    }

    public static double toDegrees(double angrad) {
        return angrad * 180.0 / Math.PI;
    }

    public static long getSeed() {
        return 7983171692936024224L;
    }

    public static String placeholderString(long value) {
        return "mocrwbrer";
    }

    public static String constantText(long first, int second, long third) {
        return "pubos";
    }

    public static double constantRatio(long value, boolean flag) {
        return 0.4032694974875606;
    }

    public static long constantId(float value, String text) {
        return -7755503184066254990L;
    }
}
