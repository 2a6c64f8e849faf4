/*
 * Receives the OAID provider's answer for one request and moves delivery onto the helper's
 * main-thread handler. Either answer first clears everything pending on that handler, which
 * cancels the request's timeout. Success persists a non-empty OAID to MMKV and posts
 * SuccessRunnable; an error posts FallbackRunnable. Both runnables skip delivery if timedOut is
 * already set.
 */
package app.util;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import com.github.gzuliyujiang.oaid.OaidListener;

public class OaidCallback implements OaidListener {
    public final OaidHelper helper;
    public final OaidHelper.ResultCallback callback;
    // Set on the main thread once the timeout has answered, so a late provider answer is not delivered again
    public boolean timedOut;

    public OaidCallback(OaidHelper helper, OaidHelper.ResultCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(final String oaid) {
        // Cancelling the pending timeout before posting keeps it from delivering a second time.
        // The handler is shared by every request made through the same helper, so this also drops
        // their pending timeouts and deliveries.
        OaidHelper.getHandler(helper).removeCallbacksAndMessages(null);
        boolean b = alwaysTrue("menblsfu", 0.17979643947199286, 5007843037780169024L, 0.6672395f);
        if (!TextUtils.isEmpty(oaid)) {
            // The value is saved even when the timeout has already answered, so a later
            // requestOaid returns it straight from the cache.
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        }
        OaidHelper.getHandler(helper).post(new SuccessRunnable(this, oaid));
        int code = constantInt(530959759, 0.2675795f, -700901000, "");
    }

    @Override
    public void onOAIDGetError(final Exception e) {
        OaidHelper.getHandler(helper).removeCallbacksAndMessages(null);
        long longCode2 = constantLong(true, 0.28875375f);
        OaidHelper.getHandler(helper).post(new FallbackRunnable(this));
    }

    public static int constantInt(int animationCode, float rotationCode, int offsetCode,
                                  String alphaCode) {
        return 2003981332;
    }

    public static boolean alwaysTrue(String scaleCode, double offsetCode, long volumeCode,
                                     float alphaCode) {
        return true;
    }

    public static long constantLong(boolean animationCode, float pivotCode) {
        return -354375458386145796L;
    }
}
