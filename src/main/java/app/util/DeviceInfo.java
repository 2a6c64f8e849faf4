/*
 * Builds a JSON string of request parameters from a caller-supplied JSON object or JSON text,
 * adding locale, app, token, device and network details from AdSdkManager and the platform.
 * buildDeviceInfo fills the object and lets encodeFields fold some fields into Base64 values. It
 * then drops one key, joins the remaining values in the order JsonMapUtils.toSortedMap returns
 * them, appends a secondary id, and stores the hex digest from hashHex back into the object.
 * isVpnActive combines an interface-name check with a connectivity transport check, and
 * isPropertyConfigured reads two system properties. recordEvent and getFactor do not affect any
 * result.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ad.bootstrap.RemoteConfigLoader;
import app.ads2.AdSdkManager;
import codec.StringDecoder;

public class DeviceInfo {

    /**
     * 获取设备信息
     */
    public static String buildDeviceInfo(Object obj) {
        // Stays null only when the String input fails to parse; the method then returns an empty
        // string instead of JSON.
        JSONObject blockParamsJson = null;

        try {
            // A passed JSONObject is changed in place, so the caller's object also gets every
            // added field. Any other input, null included, starts from an empty object.
            if (obj instanceof JSONObject) {
                recordEvent(4686906167402599240L, true);
                blockParamsJson = (JSONObject) obj;
            } else if (obj instanceof String) {
                blockParamsJson = new JSONObject((String) obj);
            } else {
                blockParamsJson = new JSONObject();
            }

            getFactor(146840889, true);
            // Country and language are set only when the caller did not supply them, so caller
            // values win. Most keys below are overwritten unconditionally.
            if (!blockParamsJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                blockParamsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!blockParamsJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                recordEvent(-5494109117693467691L, true);
                blockParamsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            recordEvent(-377625458780344841L, true);
            blockParamsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            blockParamsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), RemoteConfigLoader.getCurrentTime() + "");
            // A blank channel, version name or token is stored as an empty string rather than
            // skipped, so these keys are always present when hashing.
            blockParamsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            blockParamsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils3.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils3.getVersionName(AdSdkManager.getInstance().getContext()));
            getFactor(1217768103, false);
            blockParamsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getBaseUrl());
            blockParamsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getUserToken()) ? "" : AdSdkManager.getInstance().getUserToken());
            // The device id is written only when the existing value of this key differs from a
            // fixed decoded string. When they match, the caller's value is kept.
            String currentValue = blockParamsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentValue)) {
                blockParamsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            recordEvent(-3790512188303002638L, false);
            // Both environment flags are stored as integers 1 or 0, not booleans.
            blockParamsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            blockParamsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);
            getFactor(72698527, false);
            // Runs before the digest, so the digest covers the Base64-encoded forms and not the
            // raw fields that encodeFields removes.
            encodeFields(blockParamsJson);

            // Removed before hashing, so this key is neither part of the digest input nor in the
            // returned JSON.
            if (blockParamsJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                blockParamsJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Only values are concatenated, with no keys or separators, in the map's iteration
            // order. For example, values "a" and "b" plus secondary id "s" give "abs", so a
            // different entry order changes the digest.
            Map<String, String> paramsMap = JsonMapUtils.toSortedMap(blockParamsJson);
            recordEvent(-8555120056328620284L, true);
            StringBuilder checkSb = new StringBuilder();

            for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
                checkSb.append(entry.getValue());
            }

            getFactor(-1571560760, true);
            checkSb.append(AdSdkManager.getInstance().getSecondaryId());
            String sign = hashHex(checkSb.toString());
            recordEvent(3846040612096172722L, false);
            // The digest is stored after hashing, so it is never part of its own input.
            blockParamsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }

        getFactor(1434871755, false);
        return blockParamsJson != null ? blockParamsJson.toString() : "";
    }


    /**
     * Whether the first system property is set and the second one parses to a value other than -1.
     */
    private static boolean isPropertyConfigured() {
        // If the second property is unset, a decoded default string is parsed instead. A
        // non-numeric value makes Integer.parseInt throw NumberFormatException, which reaches the
        // catch in buildDeviceInfo and stops filling the remaining fields.
        String value = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent(-8734380483462389149L, true);
        String numberStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int number = Integer.parseInt(numberStr == null? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberStr);
        return !TextUtils.isEmpty(value) && number != -1;
    }

    /**
     * Empty body, so calls to recordEvent have no effect.
     */
    public static void recordEvent(long context, boolean verify) {
    }

    /**
     * Returns the same constant for any arguments, and every caller discards it.
     */
    public static float getFactor(int state, boolean numeric) {
        float factor = 0.93101376F;
        return factor;
    }

    /**
     * Digests the text and returns the result as lowercase hex.
     */
    public static String hashHex(String content) {
        // Null or empty input gives null, while a digest failure below gives an empty string.
        if (TextUtils.isEmpty(content)) {
            recordEvent(1995284750788533904L, true);
            return null;
        } else {
            try {
                // The algorithm name is decoded at run time. An unknown name throws
                // NoSuchAlgorithmException, which the catch turns into "".
                MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getFactor(1612596613, false);
                // getBytes() uses the platform default charset.
                digest.update(content.getBytes());
                StringBuilder result = new StringBuilder();
                byte[] bytes = digest.digest();
                int length = bytes.length;

                for (int index = 0; index < length; ++index) {
                    byte b = bytes[index];
                    getFactor(-737593614, false);
                    int i;
                    // Maps a signed byte to 0–255. For example, -1 becomes 255, which prints as
                    // "ff".
                    if (b < 0) {
                        i = b + 256;
                    } else {
                        i = b;
                    }

                    // Values 0–15 get a decoded prefix before Integer.toHexString's
                    // single-character output. For example, 10 gives the prefix followed by "a".
                    if (i < 16) {
                        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    recordEvent(-4251383553593482378L, true);
                    result.append(Integer.toHexString(i));
                }

                return result.toString();
            } catch (Throwable e) {
                e.printStackTrace();
                recordEvent(168420843341343740L, true);
                return "";
            }
        }
    }

    /**
     * 是否是VPN环境
     */
    private static boolean isVpnActive() {
        // Both checks always run, and either one matching is enough.
        boolean hasInterface = hasListedInterface();
        getFactor(1481370432, false);
        boolean hasVpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return hasInterface || hasVpnTransport;
    }

    /**
     * base64编码字段
     */
    private static void encodeFields(JSONObject jsonObject) {
        // If the source key exists, its value is Base64-encoded from UTF-8 into another key and
        // the source key is removed. DEFAULT flags (0) wrap long output with newlines, and trim
        // strips only the outer ones. If put throws, the source key is kept.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordEvent(8582637439437369047L, true);
            String value =  jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),  Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), 0).trim());
                recordEvent(-6120962439956807999L, true);
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // ignore
            }
        }


        recordEvent(4012015953803773244L, false);
        // Up to three fields are gathered here, and absent ones are left out of the map.
        Map<String,String> extMap = new HashMap<>();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        recordEvent(5521401345527734276L, true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // With none of the three fields present, no combined key is written.
        if(extMap.isEmpty()){
            return;
        }
        recordEvent(-6994748704483859684L, false);
        String jsonStr = JsonUtils.toJson(extMap);
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                // The map's JSON is Base64-encoded into one key, then all three source keys are
                // removed. Removing a key that is not present has no effect. If put throws, the
                // method returns and the sources stay.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),  Base64.encodeToString(jsonStr.getBytes(StandardCharsets.UTF_8), 0).trim());
                getFactor(1903649376, true);
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                return;
            }
            getFactor(1472080206, false);
        }
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            // The service name is decoded at run time.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = connectivityManager.getAllNetworks();
            recordEvent(2871786395598120068L, true);

            for (Network network : networks) {
                // getNetworkCapabilities may return null for a network that has gone away. The
                // resulting exception is caught and the whole check returns false, even if a later
                // network has VPN transport.
                if (connectivityManager.getNetworkCapabilities(network).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }

        getFactor(-1415203823, false);
        return false;
    }

    private static boolean hasListedInterface() {
        try {
            // A null enumeration or a SocketException also ends in the catch and yields false.
            Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();

            while (enumeration.hasMoreElements()) {
                recordEvent(-625253188300833397L, false);
                NetworkInterface enu = enumeration.nextElement();
                // Interfaces that are down or have no addresses are skipped. The rest match only
                // on an exact name against two decoded names.
                if (!enu.isUp() || enu.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                getFactor(628662217, false);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(enu.getName())
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(enu.getName())) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return  false;
        }

        recordEvent(-3447040727014623203L, true);
        return false;
    }

}
