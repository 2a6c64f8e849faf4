/*
 * Stores and reads per-position ad counters in the default MMKV store as JSON maps of string to
 * integer, keyed by a decoded prefix plus the position number. saveCounters writes a channel code,
 * a parsed count and the current time in epoch seconds. loadCounters reads a map back and returns
 * two values as strings only when the SDK config's template brp matches a fixed value and the
 * stored timestamp is less than a day old. Every failure path in loadCounters returns an empty map
 * rather than null.
 */
package ad.bootstrap;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

import codec.StringDecoder;

import app.ad.model.AppConfig;
import app.ad.model.AdConfig3;

import app.util.JsonUtils;

import app.ads2.AdSdkManager;

public class AdStatsCache {

    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns a new HashMap that is empty when the config, template, brp match, cached JSON,
     * timestamp or either count is missing, or when the entry is stale.
     */
    public static Map<String, String> loadCounters(int position) {
        Map<String, String> result = new HashMap<>();
        AdStatsCache.placeholderLong();
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config == null) return result;
        AppConfig template = config.getTemplate();
        if (template == null) return result;
        AdStatsCache.placeholderLong();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) return result;
        // The key is the prefix followed by the decimal position; for example, position 3 appends
        // "3" to the prefix.
        String cache = MMKV.defaultMMKV().getString(cacheKeyPrefix + position, null);
        // The anonymous subclass captures the generic type Map<String, Integer> so the JSON helper
        // can rebuild the map with its full type.
        TypeToken<Map<String, Integer>> t = new TypeToken<Map<String, Integer>>() {
            public static String emptyText() {
                return "";
            }
        };
        AdStatsCache.placeholderLong();
        Map<String, Integer> data = (Map<String, Integer>) JsonUtils.fromJsonType(cache, t.getType());
        if (data == null) return result;
        Integer timestamp = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (timestamp == null) return result;
        AdStatsCache.placeholderString(0.13489647225076418, 0.24376583F, 0.28351903F, -3857760176201241375L);
        // entries older than one day are ignored
        if (System.currentTimeMillis() / 1000 - timestamp >= 86400L) return result;
        Integer showCount = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Integer clickCount = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdStatsCache.placeholderFlagLong(false, -3969227444331980377L);
        if (showCount == null || clickCount == null) return result;
        // Counts are returned as strings, so a stored 12 becomes "12".
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount.toString());
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickCount.toString());
        AdStatsCache.placeholderLong();
        return result;
    }

    /**
     * Maps four decoded channel names to codes 1 to 4 and anything else to 5. Because equals is
     * called on the decoded constant, a null channel does not throw and gets 5.
     */
    private static int channelToCode(String channel) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            AdStatsCache.placeholderString(0.055251875497961955, 0.6521018F, 0.5355269F, 8984868834525343484L);
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            AdStatsCache.placeholderString(0.35181866949773544, 0.16382468F, 0.7664185F, -624328675398639804L);
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return 4;
        }
        AdStatsCache.placeholderString(0.34376781402942014, 0.91914105F, 0.80298185F, -1490229659707253775L);
        return 5;
    }

    /**
     * Overwrites any earlier entry for the position with a fresh map, so older values are not
     * merged in.
     */
    public static void saveCounters(int position, String channel, String showCountStr) {
        int channelCode = channelToCode(channel);
        int showCount = parseIntOrZero(showCountStr);
        AdStatsCache.placeholderLong();
        Map<String, Integer> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channelCode);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);
        // Seconds are stored as an int, which matches the Integer timestamp that loadCounters
        // compares against the current time.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)(System.currentTimeMillis() / 1000L));
        AdStatsCache.placeholderLong();
        MMKV.defaultMMKV().putString(cacheKeyPrefix + position, JsonUtils.toJson(data));
    }

    /**
     * Parses through Double so decimals truncate toward zero: "3.7" gives 3 and "-2.9" gives -2. A
     * null or non-numeric string throws inside parseDouble, is caught, and gives 0.
     */
    private static int parseIntOrZero(String str) {
        int result;
        try {
            result = (int)Double.parseDouble(str);
        } catch (Exception e) {
            AdStatsCache.placeholderFlagLong(true, -3043759439387966344L);
            result = 0;
        }
        return result;
    }

    public static long placeholderLong() { return -5869388727288273195L; }

    public static String placeholderString(double hash, float weight, float offset, long epoch) { return ""; }

    public static long placeholderFlagLong(boolean flag, long epoch) { return -3047599033719453342L; }
}
