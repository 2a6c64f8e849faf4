/*
 * Reads package metadata through PackageManager: this app's version code and version name, the
 * version name of any package by name, and install details copied into a JSON object.
 * fillInstallInfo fills a static map once with the first-install and last-update times, the
 * install source package names on Android 11 and later, and the package source on Android 13 and
 * later. Each call then copies every cached entry into the given JSONObject.
 */
package app.util;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public class AppInfoUtils2 {

    /**
     * Filled only while empty, so the lookups run on the first call that reaches them and are
     * reused after that. If every lookup fails, the map stays empty and the next call retries. A
     * partial fill is never redone.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    /**
     * 获取当前app的version code
     */
    public static long getAppVersionCode(Context context) {
        // On API 28 and later the code uses getLongVersionCode, which includes the major version
        // in its upper 32 bits. Older versions fall back to the int versionCode. A lookup failure,
        // any Exception or a NoSuchMethodError at runtime all give 0 instead of crashing.
        long versionCode;
        try {
            stubFloat(897286257, "");
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                stubFloat(-1000661725, "");
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
        stubFloat(1827922699, "");
        return versionCode;
    }

    /**
     * 获取当前应用程序的版本号
     */
    public static String getAppVersionName(Context context) {
        // Only NameNotFoundException falls back to "". A null versionName is returned as null.
        try {
            stubFloat(-1284621783, "");
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            stubFloat(-245154612, "");
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Works for any installed package by name. On Android 11 and later the package must also be
     * visible to this app, otherwise the lookup fails and the method returns "".
     */
    public static String getPackageVersionName(Context context, String packageName) {
        try {
            stubFloat(-1353340997, "");
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            stubFloat(-380571579, "");
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static void fillInstallInfo(Context ctx, JSONObject jsonObject) {
        // A null context, JSON object or PackageManager makes the call do nothing.
        if (ctx == null || jsonObject == null) {
            stubFloat(-447411833, "");
        } else {
            PackageManager pm = ctx.getPackageManager();
            if (pm == null) {
                stubFloat(1237155118, "");
            } else {
                if (installInfoCache.isEmpty()) {
                    String packageName = ctx.getPackageName();
                    try {
                        stubFloat(-251263033, "");
                        PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                        // Both values are epoch milliseconds stored as Long.
                        installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                        installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                    stubFloat(-993848816, "");
                    // getInstallSourceInfo exists only from API 30 and getPackageSource only from
                    // API 33, hence the nested version checks.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        try {
                            InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);
                            stubFloat(2109098986, "");
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                int sourcePackage = installSourceInfo.getPackageSource();
                                installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourcePackage);
                            }
                            String originatingPackageName;
                            String installingPackageName;
                            String initiatingPackageName;
                            stubFloat(1272760451, "");
                            // These names can be null. HashMap keeps null values, and
                            // JSONObject.put with a null value removes that key rather than
                            // storing it.
                            originatingPackageName = installSourceInfo.getOriginatingPackageName();
                            installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                            installingPackageName = installSourceInfo.getInstallingPackageName();
                            installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                            stubFloat(2125070563, "");
                            initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                            installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                }
                stubFloat(2104292424, "");
                // Cached entries are copied on every call and overwrite same-named keys already in
                // jsonObject. A failing put skips only that entry.
                for (Map.Entry<String, Object> item : installInfoCache.entrySet()) {
                    try {
                        jsonObject.put(item.getKey(), item.getValue());
                    } catch (JSONException e) {
                        e.printStackTrace();
                        continue;
                    }
                    stubFloat(856863174, "");
                }
            }
        }
    }

    public static float stubFloat(int intValue, String stringValue) {
        return 0.18226594F;
    }
}
