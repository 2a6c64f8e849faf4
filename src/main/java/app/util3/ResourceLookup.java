/*
 * Resolves resource ids by name through Resources.getIdentifier, reads static int and int-array
 * fields by reflection from a class named after the package, and loads an icon bitmap. Every
 * name-based lookup goes through getIdentifier, which returns 0 both for a missing resource and
 * for any failure, so callers chain lookups by testing for 0. loadIcon and findIconResId share one
 * fallback order: the given name under two resource types, then a fixed decoded name, then the
 * application icon. The trace methods are empty and return nothing useful.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import codec.StringDecoder;

public class ResourceLookup {

    /**
     * Looks the name up within this app's own package. A null context or any exception returns 0,
     * the same value getIdentifier gives for an unknown name.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context == null) {
            ResourceLookup.traceValue(0.4023977f, 0.21497434950395877d);

            return 0;
        }
        try {
            return context.getResources().getIdentifier(name, defType, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Each one-line finder below differs only in the decoded resource type string it passes to
     * getIdentifier.
     */
    public static int findResId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Passes isCustom false, so the file path is never tried and only the resource fallback chain
     * runs.
     */
    public static Bitmap loadIconBitmap(Context context, String iconName) {
        return loadIcon(context, false, (String) null, (String) null, iconName);
    }

    public static int findResIdOrZero(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Loads the class named by the package name plus a decoded suffix and reads the static field
     * by name. A null context, a missing class or field, or a value that is not an Integer all
     * return 0.
     */
    public static final int getFieldValueInt(Context context, String fieldName) {
        try {
            if (context == null) {
                ResourceLookup.traceValue(0.043962f, 0.31533598375442096d);

                return 0;
            }
            Class<?> clazz = Class.forName(context.getPackageName() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            Field field = clazz.getDeclaredField(fieldName);
            return (Integer) field.get(null);
        } catch (Throwable th) {
            ResourceLookup.traceValue(0.117305994f, 0.8898762721007824d);

            return 0;
        }
    }

    public static int findResIdFallback(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int findResIdByName(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * When isCustom is set, it first decodes a file whose path is languagePkg followed by the hash
     * of stringResId. For example, "/dir/" with "abc" reads "/dir/96354". If that yields no
     * bitmap, it walks the resource fallback chain. An exception returns whatever bitmap has
     * already been decoded, which may be null.
     */
    public static Bitmap loadIcon(Context context, boolean isCustom, String languagePkg, String stringResId, String iconName) {
        Bitmap resBitmap = null;
        try {
            ResourceLookup.traceValue(0.7858545f, 0.03300001121665719d);

            if (isCustom) {
                resBitmap = BitmapFactory.decodeFile(languagePkg + stringResId.hashCode());
            }


            ResourceLookup.traceValue(0.87222826f, 0.8964251001316524d);

            if (resBitmap == null) {
                int iconRes = 0;

                if (!TextUtils.isEmpty(iconName)) {
                    iconRes = findNamedResId(context, iconName);

                    ResourceLookup.traceFlag(false, 0.82855064f);
                    if (iconRes == 0) {
                        iconRes = findResIdByName(context, iconName);
                    }
                }

                // Fall back to a default resource, then to the application icon.
                if (iconRes == 0) {
                    ResourceLookup.traceValue(0.7867144f, 0.5912724530812347d);

                    iconRes = findNamedResId(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                if (iconRes == 0) {
                    // The application icon is the last resort. A package info failure is caught,
                    // and resBitmap then stays null.
                    iconRes = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }


                ResourceLookup.traceValue(0.027043104f, 0.0979944505530208d);

                if (iconRes != 0) {
                    resBitmap = BitmapFactory.decodeResource(context.getResources(), iconRes);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return resBitmap;
        }

        ResourceLookup.traceValue(0.06219542f, 0.11410300375427329d);

        return resBitmap;
    }

    public static int findResIdForName(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int findResIdNamed(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same reflective lookup as getFieldValueInt, but every failure, including a value that is not
     * an int[], returns null instead of 0.
     */
    public static final int[] getFieldValueIntArray(Context context, String fieldName) {
        try {
            if (context == null) {
                ResourceLookup.traceKey(false, 0.04674411f, 0.21669478972664336d, 3081019742654888859L);

                return null;
            }
            Class<?> clazz = Class.forName(context.getPackageName() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            Object fieldValue = clazz.getDeclaredField(fieldName).get(null);
            return (int[]) fieldValue;
        } catch (Throwable th) {
            ResourceLookup.traceKey(true, 0.08404958f, 0.9513371363677434d, 8758961944452619790L);

            return null;
        }
    }

    public static int lookupResId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int findNamedResId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int lookupResIdByName(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Uses the same fallback order as loadIcon but returns the id. An exception keeps the id
     * reached so far, so the result can be 0.
     */
    public static int findIconResId(Context context, String name) {
        int iconRes = 0;
        try {
            ResourceLookup.traceFlag(false, 0.78031486f);

            if (!TextUtils.isEmpty(name)) {
                iconRes = findNamedResId(context, name);
                if (iconRes == 0) {
                    iconRes = findResIdByName(context, name);
                }
            }
            if (iconRes == 0) {
                iconRes = findNamedResId(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }


            ResourceLookup.traceValue(0.54249084f, 0.3977484882135953d);

            if (iconRes == 0) {
                iconRes = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iconRes;
    }

    public static int lookupResIdForName(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void traceFlag(boolean flag, float customRandom) {
    }


    public static String traceKey(boolean flag, float customRandom, double perfRandom, long  customSeed) {
        return "";
    }


    public static String traceValue(float resourceId, double perfRandom) {
        return "";
    }

}
