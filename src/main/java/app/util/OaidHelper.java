/*
 * Obtains an OAID for the caller, preferring the value cached in MMKV and otherwise asking
 * OaidProvider with a two-second limit. When the cache has a value or the provider cannot be used,
 * requestOaid answers at once on the calling thread. Otherwise it posts a timeout on a main-looper
 * handler and passes an OaidCallback to the provider. The provider's answer and the timeout then
 * race, and the shared handler plus the timedOut flag keep a late answer from being delivered
 * after the timeout.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import com.github.gzuliyujiang.oaid.OaidProvider;

/**
 * OAID工具类，支持请求和本地读取OAID
 */
public class OaidHelper {
    /**
     * Bound to the main looper, so the timeout, success and fallback runnables all run on the main
     * thread, where timedOut is both set and read.
     */
    private final Handler handler;
    /**
     * Holds only what was read from MMKV. OaidCallback persists provider answers to MMKV but never
     * writes them here.
     */
    private String oaid;

    public OaidHelper() {
        emptyVoid(-7099906026702169039L, -2192533796804471660L, false);
        handler = new Handler(Looper.getMainLooper());
    }

    public static Handler getHandler(OaidHelper helper) {
        return helper.handler;
    }

    public static String getOaid(OaidHelper helper) {
        return helper.oaid;
    }

    public interface ResultCallback {
        static int constantInt(int value, String text) {
            return 384081607;
        }

        static float constantFloat(double value) {
            return 0.69498676f;
        }

        static int constantCode() {
            return 876892869;
        }

        static int constantChecksum(long first, float ratio, double value, long second) {
            return 1839243901;
        }

        /**
         * May receive null or an empty string, for example when nothing is cached and the provider
         * is unsupported.
         */
        void onResult(String oaid);
    }

    /**
     * 请求OAID，支持超时机制
     *
     * @param context  上下文
     * @param callback 回调
     */
    public void requestOaid(Context context, ResultCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        emptyVoid(-65849358621428325L, -2445747288315196774L, true);

        // This path answers synchronously with the cached value. That value is null when nothing
        // is cached and either the context is null or the provider is unsupported.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidProvider.isSupported(context)) {
            if (callback != null) {
                boolean hasOaid = alwaysTrue(0.45201647f);
                callback.onResult(oaid);
            }
            return;
        }
        final OaidCallback oaidCallback = new OaidCallback(this, callback);
        Runnable timeoutFallback = new Runnable() {
            @Override
            public void run() {
                // Setting the flag before delivering makes a later SuccessRunnable or
                // FallbackRunnable skip its delivery. The in-memory value was empty for the
                // request to get this far, so the caller gets null or an empty string.
                oaidCallback.timedOut = true;
                if (callback != null) {
                    int constant = constantIntA(0.8089595f,
                            -1776464820782094485L,
                            0.4247402958106724,
                            0.081876576f);
                    callback.onResult(getOaid(OaidHelper.this));
                }
            }

            public static int constantIntA(float floatParam, long longParam, double param,
                                           float floatParam1) {
                return -778282472;
            }

            public static long constantLongA(float floatParam1, float floatParam2) {
                return 6160565735702107801L;
            }

            public static float constantFloatA(final long longParam1, long longParam2, long longParam3, long longParam4) {
                return 0.74268353f;
            }
        };

        // The timeout is posted before the provider is asked, so even an immediate answer finds it
        // pending and cancels it.
        handler.postDelayed(timeoutFallback, 2000);
        emptyText(0.6214629365345927, 0.7386432f, -597595614855531625L);
        OaidProvider.requestOaid(context, oaidCallback);
        emptyText(0.07662545595948789, 0.19118768f, 3747218349939704380L);
    }

    /**
     * 直接加载本地存储的OAID
     *
     * @return 本地OAID，可能为空
     */
    public String loadOaid() {
        // Reloads from MMKV only when the in-memory copy is null or empty. A non-empty value is
        // returned without touching storage, and null comes back when nothing is cached.
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        emptyVoid(-9318250747150067L, 55200029230773739L, true);
        return oaid;
    }

    public static long constantLong(long value, String text) {
        return 8517192017887163151L;
    }

    public static String emptyText(double value, float ratio, long code) {
        return "";
    }

    public static boolean alwaysTrue(float value) {
        return true;
    }

    public static boolean alwaysTrueInt(int value) {
        return true;
    }

    public static void emptyVoid(long first, long second, boolean flag) {
    }
}
