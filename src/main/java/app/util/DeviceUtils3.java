/*
 * Collects static helpers that describe the device and act on it: reading package, SIM, network
 * and clipboard details, building a lasting device id, opening downloaded files, and storing
 * prefixed values in MMKV. Three static fields cache results once they are filled: the Android ID,
 * the package blacklist read from an asset, and the SIM operator label. No method here resets
 * them. getDeviceId ties several parts together: it checks AdRules, then a KeyValueStore when
 * storage permission is granted, and falls back to generateDeviceId, which uses the OAID only when
 * isNonZeroId accepts it. Many methods catch exceptions and return null, empty strings or false
 * instead of throwing.
 */
package app.util;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ads2.AdSdkManager;
import app.callback.Callback2;
import codec.StringDecoder;
import app.ad.model.AdRecord;
import app.sdk.ads.core.view.NetworkErrorView;
import fragment.result.ActivityResultCallback;
import fragment.result.ActivityResultHelper;
import permission.PermissionUtils;

public class DeviceUtils3 {

    /**
     * Holds the value from the first getAndroidId call; an empty string marks a failed or absent
     * lookup so the settings query is not repeated.
     */
    private static String cachedAndroidId;
    /**
     * Entries parsed from the asset file in isInBlacklist; stays null until parsing gives a
     * non-null list, so a failed read or parse is retried on the next call.
     */
    private static List<String> blockedPackages;
    /**
     * Label chosen by getSimOperatorCode on its first call; an empty string is stored when the
     * chosen label is empty.
     */
    private static String simOperatorCache;

    /**
     * Key passed to PrivateKeyDecryptor for every blacklist entry in isInBlacklist.
     */
    public final static String cipherKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns the versionName of this app's own package, or null when context is null or the
     * package lookup fails.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        String versionName = null;
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Maps indexes 0 to 5 to decoded labels; any other index, including negatives, yields an empty
     * string rather than null.
     */
    public static String getOptionName(int i) {
        String s = "";
        switch (i) {
            case 0:
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return s;
    }




    /**
     * Writes to the default MMKV instance under a decoded prefix plus key, so getFromStore and
     * removeFromStore reach the entry only with the same key; null or empty keys are ignored.
     */
    public static void saveToStore(String key, String value) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    /**
     * Translates a known channel value to its decoded counterpart; unknown or empty channels fall
     * back to defaultChannel lowercased, and null is returned when neither gives a non-empty
     * result. For example, an unrecognized channel with defaultChannel "ABC" returns "abc".
     */
    public static String normalizeChannel(String channel, String defaultChannel) {
        String channelCopy = null;
        if (!TextUtils.isEmpty(channel)) {
            String temp;
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                temp = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                temp = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                temp = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                temp = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                temp = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                temp = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                temp = null;
            }
            channelCopy = temp;
        }
        // A known channel whose mapped value is empty also falls through to the default here.
        if (TextUtils.isEmpty(channelCopy) && !TextUtils.isEmpty(defaultChannel)) {
            // Locale.ENGLISH keeps the lowercase mapping the same on every device locale, for
            // example avoiding the Turkish dotless i.
            String lowerCase = defaultChannel.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(lowerCase)) {
                return lowerCase;
            }
        }
        return channelCopy;
    }

    /**
     * Reports whether editText equals any decrypted entry of the asset list. The asset is read and
     * parsed only while blockedPackages is null, but every entry is decrypted with cipherKey again
     * on each call. Any exception, from a missing asset to one failed decryption, ends the scan
     * and returns false.
     */
    public static boolean isInBlacklist(Context context, String editText) {
        try {
            String jsonContent;
            if (blockedPackages == null) {
                String file = StringDecoder.decode(new byte[]{}, new byte[]{});
                InputStream open = context.getAssets().open(file);
                // Lines are joined without newlines; JSON treats newlines only as whitespace
                // between tokens, so the structure survives.
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                StringBuilder sb = new StringBuilder();
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    sb.append(line);
                }
                jsonContent = sb.toString();
                // An empty parsed list is cached like any other; only a null result leaves the
                // cache unset.
                blockedPackages = JsonUtils.fromJsonClass(jsonContent, List.class);
            }
            List<String> list = blockedPackages;
            if (list == null) {
                return false;
            }
            for (String str2 : list) {
                // Each entry's bytes, taken with a decoded charset name, are decrypted; an empty
                // decryption result never counts as a match.
                String decryptRsa = PrivateKeyDecryptor.decrypt(str2.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), cipherKey);
                if (!TextUtils.isEmpty(decryptRsa) && TextUtils.equals(editText, decryptRsa)) {
                    return true;
                }
            }
        } catch (Exception ignore) {
            return false;
        }
        return false;
    }

    // 8 random characters, each either a digit or one of 'a'..'f'
    private static String randomString() {
        String str = "";
        for (int i = 0; i < 8; i++) {
            // (int)(Math.random() * 2.0d) is 0 or 1 with equal odds; a draw of 0.73 picks the
            // letter branch, and a second draw of 0.5 then gives 97 + 3, the character 'd'.
            int random = (int) (Math.random() * 2.0d);
            // c starts as the NUL character, but the two branches cover both possible values of
            // random, so it is always overwritten.
            char c = 0;
            if (random != 0) {
                if (random == 1) {
                    c = (char) ((int) (Math.random() * 6.0d) + 97);
                }
            } else {
                c = (char) ((int) (Math.random() * 10.0d) + 48);
            }
            str = str + c;
        }
        return str;
    }

    /**
     * Sorts the SIM's MCC+MNC code into one of four decoded labels by comparing it against groups
     * of decoded codes. The first call decides, and every later call returns the cached label even
     * if the SIM changes.
     */
    public static String getSimOperatorCode(Context context) {
        if (simOperatorCache == null) {
            String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator();
            // Calling equals on the constant first keeps a null simOperator from throwing; a null
            // or unmatched code reaches the final else branch.
            if (     StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                simOperatorCache = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (     StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||  StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                simOperatorCache = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (      StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||  StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                simOperatorCache = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                simOperatorCache = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Guards against an empty or null label so callers always get a non-null string.
            if (TextUtils.isEmpty(simOperatorCache)) {
            simOperatorCache = "";
            }
        }
        return simOperatorCache;
    }

    /**
     * Resolves a device id in three tiers: the AdRules value, then the KeyValueStore copy when
     * PermissionUtils reports WRITE_EXTERNAL_STORAGE, then a fresh id from generateDeviceId. The
     * id found or made is written back to AdRules, so later calls stop at the first tier. If an
     * exception is thrown, whatever deviceId holds at that moment is returned, which can still be
     * the null or empty first-tier value.
     */
    public static String getDeviceId(Context context) {
        String deviceId = AdRules.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(deviceId)) {
            return deviceId;
        }
        try {
            if (PermissionUtils.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                KeyValueStore keyValueStore = new KeyValueStore(context);
                deviceId = keyValueStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(deviceId)) {
                    deviceId = generateDeviceId(context);
                    AdRules.putString(context,  StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                    keyValueStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    // Copying the stored id into AdRules lets the next call return from the first
                    // check.
                    AdRules.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                }
            } else {
                // Without the permission the new id is kept only in AdRules, so it is regenerated
                // whenever AdRules is empty.
                deviceId = generateDeviceId(context);
                AdRules.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception ignored) {
        }
        return deviceId;
    }

    // IMEI/MEID：应用无法读取，返回空串
    public static String getEmptyString(Context context) {
        return "";
    }

    /**
     * Reads a decoded key from Settings.System and caches it. A null result or an exception leaves
     * an empty string cached, so after the first call the lookup is not repeated.
     */
    public static String getAndroidId(Context context) {
        if (cachedAndroidId == null) {
            try {
                cachedAndroidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (cachedAndroidId == null) {
            cachedAndroidId = "";
            }
        }
        return cachedAndroidId;
    }

    /**
     * True when Build.MANUFACTURER equals a decoded name, ignoring case, or else when
     * getSystemProperty returns a non-empty value for a decoded property key.
     */
    public static boolean isManufacturerMatch() {
        boolean check = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        if (check) {
            return true;
        } else {
            try {
                String systemProperty = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return !isNullOrEmpty(systemProperty);
            } catch (Exception exception) {
                return false;
            }
        }
    }

    private static boolean hasPermission(Context context, String str) {
        int checkSelfPermission = ContextCompat.checkSelfPermission(context, str);
        return checkSelfPermission == -1;
    }

    /**
     * Builds a decoded prefix plus a suffix. When isNonZeroId accepts the OAID, the suffix is
     * characters 8 to 23 of DeviceInfo.hashHex of it; otherwise it is the current timestamp plus
     * eight randomString characters. The OAID form repeats for the same OAID, while the fallback
     * differs on each call.
     */
    private static String generateDeviceId(Context context) {
        String deviceOaid = AdSdkManager.getInstance().getDeviceOaid();
        String oaidSuffix;
        if (isNonZeroId(context, deviceOaid)) {
            // substring(8, 24) takes 16 characters, so hashHex must return at least 24; a shorter
            // string throws, and getDeviceId's catch absorbs it.
            oaidSuffix = DeviceInfo.hashHex(deviceOaid).substring(8, 24);
        } else {
            oaidSuffix = getCurrentTimeStamp() + randomString();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + oaidSuffix;
    }

    /**
     * Whitespace-only strings count as non-empty here.
     */
    public static boolean isNullOrEmpty(String str) {
        return (str == null) || (str.equals(""));
    }

    /**
     * Adds two channel values from AdSdkManager under decoded keys. Any Throwable is swallowed, so
     * the object can be left with only the first key if the second put fails.
     */
    public static void addDeviceInfo(Context context, JSONObject jSONObject) {
        if (context == null || jSONObject == null) {
            return;
        }
        try {
            String channelFromProvider = AdSdkManager.getInstance().getChannelFromProvider();
            jSONObject.put( StringDecoder.decode(new byte[]{}, new byte[]{}), channelFromProvider);
            String channel = AdSdkManager.getInstance().getChannel();
            jSONObject.put( StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
        } catch (Throwable th) {
        }
    }

    /**
     * True when SDK_INT is above P (28), or when BuildCompat.isAtLeastQ reports Q.
     */
    public static boolean isAndroidQOrLater() {
        return android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    /**
     * Returns the text of the first item of the primary clip, or an empty string when there is no
     * clip, no item, or an item without text.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService( StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
        }
        return "";
    }

    // Clipboard text if it matches the expected pattern, otherwise ""
    public static String getClipboardTextIfMatches(Context context) {
        String text = getClipboardText(context);
        // text is never null here because getClipboardText returns an empty string when nothing
        // usable is copied; String.matches needs the decoded pattern to cover the whole text, not
        // just part of it.
        if (text.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return text;
        }
        return "";
    }

    /**
     * Maps only the five listed codes (6, 8, 15, 22, 28) to decoded names; every other value,
     * including 0, returns null, so callers must handle null.
     */
    public static String getSimStateName(int i) {
        String str;
switch (i) {
    case 6:
        str = StringDecoder.decode(new byte[]{}, new byte[]{});
        break;
    case 8:
        str = StringDecoder.decode(new byte[]{}, new byte[]{});
        break;
    case 15:
        str = StringDecoder.decode(new byte[]{}, new byte[]{});
        break;
    case 22:
        str = StringDecoder.decode(new byte[]{}, new byte[]{});
        break;
    case 28:
        str = StringDecoder.decode(new byte[]{}, new byte[]{});
        break;
    default:
        str = null;
        break;
}
        return str;
    }

    /**
     * Resolves the app label through its string resource id. If the label is a literal, labelRes
     * is 0 and getString throws, which this method turns into a null result.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return context.getResources().getString(packageInfo.applicationInfo.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Puts str on the clipboard as plain text with no label; below HONEYCOMB it uses the older
     * setText call instead of a ClipData.
     */
    public static void copyToClipboard(Activity activity, String str) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData newPlainText = ClipData.newPlainText(null, str);
            clipboardManager.setPrimaryClip(newPlainText);
        } else {
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(str);
        }
    }

    /**
     * Returns the isAftEnabled flag from AdSdkManager unchanged.
     */
    public static boolean isPrivacyAccepted() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * With z true, content is drawn under a transparent status bar, and z2 adds the
     * light-status-bar flag so the icons turn dark. With z false, str is parsed as a color and
     * passed to StatusBarUtil; an empty str leaves the bar as it is, and a malformed one makes
     * Color.parseColor throw.
     */
    public static void setStatusBarStyle(Activity activity, boolean z, String str, boolean z2) {
        if (activity == null) {
            return;
        }
        if (z) {
                if (z2) {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                }

                    // setStatusBarColor takes effect only with FLAG_TRANSLUCENT_STATUS cleared and
                    // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, so both flags are adjusted first.
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    // 状态栏设置为透明
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!isNullOrEmpty(str)) {
            StatusBarUtil.setStatusBarColor(activity, Color.parseColor(str), 0);
        }
    }

    /**
     * Opens the file at path with an intent whose action and MIME type are decoded values. It
     * returns false, and reports -1 to callback, when the file is missing, empty or not a regular
     * file. Without a callback the intent starts in a new task. With one, context must be an
     * Activity: the callback gets 1 if the archive's package is installed afterwards, 0 if not,
     * and nothing when the archive cannot be parsed.
     */
    public static boolean openFileWithIntent(final Context context, final String path, final Callback2 callback) {
        Intent intent = new Intent( StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(path);
        // A missing file reports length 0, so the first test already rejects it; isFile rejects
        // directories.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (callback != null) {
                callback.onResult(-1);
            }
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From N onward a file URI can't be handed to another app, so a FileProvider content
            // URI is used, with the authority read from manifest metadata keyed by package name
            // plus a decoded suffix.
            Uri uriForFile = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() +  StringDecoder.decode(new byte[]{}, new byte[]{})), file);
            // The read-grant flag lets the receiving app open the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uriForFile,  StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            intent.setDataAndType(Uri.parse( StringDecoder.decode(new byte[]{}, new byte[]{}) + path),  StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity; a launch
        // failure is only logged, and the method still returns true.
        if (callback == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w( StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            }
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                        @Override
                        public void onActivityResult(int resultCode, Intent data) {
                            // The result code is ignored; installation is judged by reading the
                            // package name from the archive again and asking PackageManager for
                            // it.
                            PackageInfo archivePackageInfo = getArchivePackageInfo(context, path);
                            if (archivePackageInfo != null) {
                                String str = archivePackageInfo.packageName;
boolean b =isPackageInstalled(context, str);
                                callback.onResult( b ? 1 : 0);
                            }
                        }
                    });
                }
            });
        }
        return true;
    }

    /**
     * Calls a (key, default) method on a decoded class through reflection, with an empty default.
     * A reflection failure also returns an empty string, so callers can't tell an unset property
     * from a failure.
     */
    private static String getSystemProperty(String str) {
        try {
            Class<?> cls = Class.forName( StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = cls.getMethod( StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class, String.class});
            return (String) method.invoke(cls, new Object[]{str, ""});
        } catch (Exception exception) {
            return "";
        }
    }

    /**
     * Parses package info from an archive file without installing it; flag 1 is
     * PackageManager.GET_ACTIVITIES. Returns null when parsing fails or throws.
     */
    public static PackageInfo getArchivePackageInfo(Context context, String str) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageArchiveInfo(str, 1);
        } catch (Exception ignored) {
        }
        return packageInfo;
    }

    /**
     * Builds one StringBuffer holding package name, label and version name, with decoded
     * separators, for each activity that matches a decoded action and category and belongs to a
     * non-system app. An app with several matching activities appears once per activity. Any
     * exception, such as a package removed between the query and getPackageInfo, discards the
     * partial text and returns null.
     */
    public static StringBuffer getLauncherAppList(Context context) {
        try {
            Intent intent = new Intent( StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            intent.addCategory( StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer preload = new StringBuffer();
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                ResolveInfo resolveInfo = queryIntentActivities.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                // system apps and updated system apps are left out
                boolean isSystem = false;
                // Bits 1 and 128 are ApplicationInfo.FLAG_SYSTEM and FLAG_UPDATED_SYSTEM_APP.
                if (packageInfo != null && ((packageInfo.applicationInfo.flags & 1) == 1 || (packageInfo.applicationInfo.flags & 128) == 128)) {
                    isSystem = true;
                }
                if (!isSystem) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String str = activityInfo.packageName;
                    CharSequence loadLabel = activityInfo.loadLabel(context.getPackageManager());
                    String str2 = packageInfo.versionName;
                    preload.append(str).append( StringDecoder.decode(new byte[]{}, new byte[]{})).append(loadLabel).append( StringDecoder.decode(new byte[]{}, new byte[]{})).append(str2).append( StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return preload;
        } catch (Exception exception) {
          exception.printStackTrace();
        }
        return null;
    }

    // Below API 23 only: shows the error view instead of the web view when the text matches a known value
    public static void adjustWebViewVisibility(WebView webView, NetworkErrorView errorView, String pageText) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return;
        }
        if (pageText == null) {
            return;
        }
        // A hit on any one of the five checks, two exact and three substring, shows the error
        // view; only text that passes all five restores the web view.
        if (!pageText.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !pageText.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !pageText.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !pageText.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !pageText.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            errorView.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
        } else {
            errorView.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
        }
    }

    /**
     * Appends text and a line break to a file with a decoded name in the public Downloads
     * directory, creating the file first if it is absent. IO failures are only printed.
     */
    public static void appendToDownloadFile(String text) {
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String dirPath = downloadDir.getAbsolutePath();
        String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        File file = new File(dirPath, fileName);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        try {
            // Append mode keeps earlier lines, and closing the writer after each call flushes the
            // new line to disk.
            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.append(text);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * True when PackageManager returns info for the package name; NameNotFoundException or any
     * other failure gives false.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        boolean z = false;
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        if (packageInfo != null) {
            z = true;
        }
        return z;
    }

    /**
     * Starts the package's launch intent; any failure, including a package with no launch intent,
     * is swallowed and nothing happens.
     */
    public static void launchApp(Context context ,String str) {
        try {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(str));
        } catch (Exception exception) {
        }
    }

    /**
     * Joins all lines of an asset with their newlines removed. On an IO error it returns what was
     * read so far, an empty string when the asset cannot be opened.
     */
    public static String readAssetText(Context context, String str) {
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            InputStream open = assets.open(str);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
        } catch (IOException iOException) {
            iOException.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Accepts an id only when the current channel differs from a decoded value, isInBlacklist does
     * not list it, it is non-empty, and it holds at least one character other than '-' and '0'.
     * For example "0000-0000" is rejected while "0000-00a1" passes.
     */
    private static boolean isNonZeroId(Context context, String str) {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(AdSdkManager.getInstance().getChannel()) && !isInBlacklist(context, str) && !TextUtils.isEmpty(str)) {
            for (char c : str.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    public static String getCurrentTimeStamp() {
        // Formats the current time with a decoded pattern in the default locale and time zone; a
        // new SimpleDateFormat per call avoids sharing that thread-unsafe class.
        return new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).format(new Date(System.currentTimeMillis()));
    }

    /**
     * Reads an application metadata entry and turns it into a string by concatenation, so a
     * missing key yields the text "null" rather than null. Null is returned only for a null
     * context, an empty key, absent metadata or a failed lookup.
     */
    public static String getMetaDataValue(Context context, String str) {
        String str2 = null;
        if (context == null || TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null && applicationInfo.metaData != null) {
                    str2 = applicationInfo.metaData.get(str) + "";
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return str2;
    }

    /**
     * Groups TelephonyManager network type codes under four decoded labels. Codes 1, 2, 4, 7 and
     * 11 share one label; 3, 5, 6, 8 to 10, 12, 14 and 15 share another; 13 has a third; every
     * other code, including 0, gets the default.
     */
    public static String getNetworkTypeName(Context context) {
        switch (((TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * A record counts only when it is non-null and its ad id is non-empty.
     */
    public static boolean isAdIdValid(AdRecord adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());

    }

    /**
     * Unlike generateDeviceId, this never uses the OAID; two calls within one timestamp value
     * differ only by their eight random characters.
     */
    public static String generateUniqueId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getCurrentTimeStamp() + randomString();
    }

    /**
     * Uses the same decoded prefix as saveToStore and getFromStore; null or empty keys are
     * ignored.
     */
    public static void removeFromStore(String str) {
        if (!isNullOrEmpty(str)) {
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        }
    }

    /**
     * Applies the same non-zero-length, exists and regular-file test as openFileWithIntent, and
     * returns false for null or empty paths.
     */
    public static boolean isFileValid(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        File file = new File(str);
        return file.length() > 0 && file.exists() && file.isFile();
    }
    /**
     * Starts from a decoded default. A connected mobile network (type 0) takes
     * getNetworkTypeName's label and Wi-Fi (type 1) a decoded label. Disconnected states, other
     * types and any exception keep the default.
     */
    public static String getNetworkType(Context context) {
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                switch (networkInfo.getType()) {
                    case 0:
                        string = getNetworkTypeName(context);
                        break;
                    case 1:
                        string = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                }
            }
        } catch (Exception e) {
        }
        return string;
    }

    /**
     * Returns null for null or empty keys; otherwise reads the prefixed key with no default value
     * given.
     */
    public static String getFromStore(String str) {
        if (!isNullOrEmpty(str)) {
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        }
        return null;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Maps 0 to 5 and 7 to decoded names; 6 and any other value return null, unlike getOptionName,
     * which returns an empty string.
     */
    public static String getCategoryName(int i) {
        String name = null;
        switch (i) {
            case 0:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return name;

    }
}
