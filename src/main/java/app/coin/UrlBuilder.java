/*
 * Builds server addresses that depend on a debug switch read from the SdkManager config.
 * getApiUrl, getTestApiUrl and getPayUrl each pick one of two bases and pass it to
 * LocalizedStrings.formatCachedString with the app context and an https flag, then append a path.
 * The https flag is true only outside debug. getLoginUrl and getCdnUrl return their own addresses
 * only when the config's feature switch is on, and otherwise fall back to LocalizedStrings texts.
 */
package app.coin;

import app.context.AppContext;
import com.app.core.manager.SdkManager;

import app.util.LocalizedStrings;

import codec.StringDecoder;

public class UrlBuilder {

    public static String getApiUrl() {
        String baseUrl =
                isDebug() ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                        StringDecoder.decode(new byte[]{}, new byte[]{});
        // isDebug is read twice, once for the base and once for the https flag, so both follow the
        // same config value.
        return buildUrl(baseUrl, !isDebug()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * CoinManager.loadCoinInfo uses this text as its request base.
     */
    public static String getDeviceId() {
        return LocalizedStrings.getQuaternaryText();
    }

    public static boolean isDebug() {
        return SdkManager.getInstance().getConfig().isEnabled();
    }

    /**
     * Needs AppContext.init to have run; before that getInstance returns null and the getContext
     * call fails with a NullPointerException.
     */
    private static String buildUrl(String baseUrl, boolean httpsEnable) {
        return LocalizedStrings.formatCachedString(AppContext.getInstance().getContext(), baseUrl, httpsEnable);
    }

    public static String getTestApiUrl() {
        String baseUrl =
                isDebug() ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                        StringDecoder.decode(new byte[]{}, new byte[]{});
        return buildUrl(baseUrl, !isDebug()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getPayUrl() {
        String baseUrl =
                isDebug() ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                        StringDecoder.decode(new byte[]{}, new byte[]{});
        return buildUrl(baseUrl, !isDebug()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getLoginUrl() {
        if (SdkManager.getInstance().getConfig().isFeatureOn()) {
            // The result is discarded; getTimeout returns a fixed number.
            getTimeout();
            return isDebug() ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return LocalizedStrings.getSecondaryText();
    }

    public static String getCdnUrl() {
        if (SdkManager.getInstance().getConfig().isFeatureOn()) {
            getSeed(1786729209100978206L, -6686384630635006924L, 0.09448439F);
            return isDebug() ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return LocalizedStrings.getQuinaryText();
    }

    /**
     * isValidKey, getTimeout, getSeed and buildKey return fixed values whatever they are given,
     * and logEvent does nothing.
     */
    public static boolean isValidKey(String code, int keyNum, String hash) {
        return true;
    }

    public static void logEvent(String message, float threshold, double weight, long lastDay) {
    }

    public static long getTimeout () {
        long doc =  -5816508780843020428L ;
        return doc;
    }

    public static long getSeed (long card,long laser,float layer) {
        long sword =  5565685470641127828L ;
        return sword;
    }

    public static String buildKey (boolean flag,String text,long time) {
        String y = "";
        return y;
    }
}
