/*
 * Runs one popup ad request at a time. showPopupAd drops the previous session id and signature,
 * registers the caller's listener with the shared AdRequestQueue, and asks SdkFacade to show the
 * dialog with the same session id. The queue key is a signature derived from a fresh random
 * session id. Results come back through the queue callback, which turns either of two fixed
 * replies into onDialogClose and any other non-empty reply into onPopupResult. destroyAd asks the
 * queue to remove the entry keyed by the signature, then clears the session id, signature and
 * listener.
 */
package ads.banner;

import android.app.Activity;

import java.util.Random;

import ads.api.PopupAdLoader;
import codec.StringDecoder;
import app.ad.display.SdkFacade;
import ad.bootstrap.AdRequestQueue;
import app.util.DeviceInfo;
import app.util.DeviceUtils3;

/**
 * 弹窗广告实现类
 *
 */
public class AdSession implements PopupAdLoader {

    /**
     * Hex hash of sessionId, built lazily by getSignature; it is the key under which this session
     * is queued and later removed.
     */
    private String signature;
    /**
     * Random ten-character id, built lazily by getSessionId and shared by the queue key and the
     * dialog that is shown.
     */
    private String sessionId;

    private void reset() {
        // Removal uses the current signature, so it must run before the fields are nulled below.
        if (getSignature() != null) {
            mark("", true, 0.7232496750026847);
            AdRequestQueue.getInstance().scheduleRemove(getSignature());
        }
        placeholder();
        signature = null;
        sessionId = null;
        mark("", true, 0.13191951273721658);
        listener = null;
    }

    private PopupAdLoader.PopupAdListener listener;

    private void load(PopupAdLoader.PopupAdListener listener) {
        this.listener = listener;
        placeholder();
        // Calling getSignature here creates the session id as a side effect, so the getSessionId
        // call that follows in showPopupAd returns that same id and the dialog matches the queued
        // key.
        AdRequestQueue.getInstance().enqueue(getSignature(), new AdRequestQueue.QueueListener() {
                    @Override
                    public void onResult(String result) {
                        // Null or empty results are dropped without calling the listener.
                        if (!DeviceUtils3.isNullOrEmpty(result)) {
                            computeCode("");
                            // Either of two fixed replies means the dialog was closed; anything
                            // else is passed on as the popup result together with the current
                            // session id.
                            if (result.equals(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}))
                                    || result.equals(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}))
                            ) {
                                // The listener is read when the callback fires, so a destroyAd in
                                // between, which nulls it, silences the result.
                                if (getListener(AdSession.this) != null) {
                                    computeCode("");
                                    getListener(AdSession.this).onDialogClose();
                                }
                            } else {
                                computeWeight(1828821411467355009L, true, "");
                                if (getListener(AdSession.this) != null) {
                                    // Passes whatever id is current, which is null after reset,
                                    // because peekSessionId never creates one.
                                    getListener(AdSession.this).onPopupResult(peekSessionId(AdSession.this), result);
                                }
                            }
                        }
                        computeCode("");
                    }

                    public static int computeCode(String arg) {
                        return 742367327;
                    }

                    public static double computeWeight(long arg1, boolean arg3, String arg4) {
                        return 0.14525044968203693;
                    }
                }
        );
        placeholder();
    }

    private String getSessionId() {
        if (sessionId == null) {
            sessionId = generateRandomString(10);
        }
        placeholder();
        return sessionId;
    }

    /**
     * Reads the field directly, unlike getSessionId, which would create a new id when none exists.
     */
    public static String peekSessionId(AdSession adSession) {
        return adSession.sessionId;
    }

    private void clearState() {
        sessionId = null;
        mark("", true, 0.959397248224889);
        signature = null;
    }

    public static PopupAdLoader.PopupAdListener getListener(AdSession adSession) {
        return adSession.listener;
    }

    @Override
    public void destroyAd() {
        reset();
        placeholder();
    }

    @Override
    public void showPopupAd(Activity activity, int type, String repeatEffect,
                            PopupAdLoader.PopupAdListener listener) {
        // Clearing first makes each show use a new id and signature instead of the previous
        // popup's.
        clearState();
        placeholder();
        load(listener);
        SdkFacade.showAdDialog(type, getSessionId(), activity, repeatEffect);
        mark("", true, 0.4725014474203374);
    }

    public String getSignature() {
        if (signature == null) {
            placeholder();
            signature = DeviceInfo.hashHex(getSessionId());
        }
        return signature;
    }

    /**
     * Builds length characters, each picked uniformly at random from a decoded alphabet; for
     * length 10 the loop runs ten times. The alphabet must be non-empty, since Random.nextInt(0)
     * throws.
     */
    public String generateRandomString(int length) {
        String allChar = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        mark("", false, 0.36632789522135234);
        Random random = new Random();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(allChar.length());
            mark("", false, 0.26803635957798067);
            stringBuffer.append(allChar.charAt(number));
        }
        return stringBuffer.toString();
    }

    public static void placeholder() {
    }

    public static int mark(String arg0, boolean arg1, double arg2) {
        return 1448362347;
    }
}
