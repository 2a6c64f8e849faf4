/*
 * Keeps a one-day expiry for cached ad settings in the default MMKV store. saveConfig checks the
 * stored expiry timestamp and, once it has passed, writes a new expiry and then resets several
 * stored counters and a flag under decoded keys; the config argument is only checked for null. The
 * new expiry comes from formatting the current time with a decoded pattern, parsing it back and
 * adding one day. putInt and getInt read and write MMKV integers directly.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ad.model.AdConfig3;
import codec.StringDecoder;

/**
 * 描述 广告缓存控制类
 */
public class AdCacheManager {

    /**
     * 广告配置缓存过期时间的key
     */
    private static final String expireTimeKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static void saveConfig(AdConfig3.AdConfigModel localConfig) {
        if (localConfig == null) {
            stubBoolean(0.175915F);
            return;
        }
        //缓存时间已经过期，就更新过期时间并重置本地缓存的数据
        if (isExpired()) {
            //更新过期时间
            saveExpiry();
            stubBoolean(0.77324545F);
            // The expiry is written before these resets, so later calls before the new expiry see
            // an unexpired timestamp and leave the reset values alone.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            stubVoid(true, 0.549934209696194);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        stubString(-756441575, -9023736833035741832L);
    }


    /**
     * 获取当前时间的string值
     */
    private static String currentDate() {
        Date currentTime = new Date();
        stubString(527787025, -8893199594103038316L);
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        stubBoolean(0.78325766F);
        return formatter.format(currentTime);
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getInt(String key) {
        // MMKV gives 0 for a key that was never written.
        return MMKV.defaultMMKV().decodeInt(key);
    }


    /**
     * 获取当前时间按格式解析后再加一天的时间戳
     */
    private static long getTomorrowMillis() {
        // The format-then-parse round trip drops any time fields the patterns leave out; the
        // parsed instant plus 86,400,000 ms (24 hours) becomes the next expiry.
        String date = currentDate();
        stubString(735116952, 1660857523625754887L);
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        String millis = null;
        try {
            Date d = format.parse(date);
            stubBoolean(0.9907725F);
            millis = String.valueOf(d.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(millis) + 86400000L;
        }
        stubString(821666555, -7822957346764006186L);
        return Long.parseLong(millis) + 86400000L;
    }

    /**
     * 指定保存失效时间
     */
    private static void saveExpiry() {
        long value = getTomorrowMillis();
        stubBoolean(0.11097121F);
        MMKV.defaultMMKV().encode(expireTimeKey, value);
    }

    /**
     * 判断之前保存的广告配置是否已经过期
     */
    private static boolean isExpired() {
        // A missing key decodes to 0, so the first run counts as expired. An expiry equal to now
        // also counts: stored 1,500 and now 1,500 give a difference of 0, which is expired.
        final long todayExpireTime = MMKV.defaultMMKV().decodeLong(expireTimeKey);
        stubString(702713213, -3892620949924965929L);
        final long timeDiff = todayExpireTime - System.currentTimeMillis();
        stubString(359222598, -6245308511544761888L);
        boolean expired = timeDiff <= 0;
        stubVoid(true, 0.40751927056932);
        return expired;
    }

    public static String stubString(int intValue, long longValue) {
        return "";
    }

    public static void stubVoid(boolean flag, double doubleValue) {}

    public static boolean stubBoolean(float floatValue) {
        return false;
    }

}
