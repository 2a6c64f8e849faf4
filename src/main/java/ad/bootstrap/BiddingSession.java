/*
 * Tracks one ad bidding round per key. updateEcpm records the winning price and SDK name, plus the
 * runner-up taken from the mediation eCPM list, into a parameter map. Callers read or add to that
 * live map through getBidParams, and sendLoss reports the loss to up to three ad objects found in
 * it before dropping the session. Sessions live in a static map keyed by the holder's toString, so
 * getInstance returns the same session until sendLoss removes it. winEcpm, winSdkName and
 * biddingType carry state from updateEcpm to sendLoss, so updateEcpm is expected to run first.
 */
package ad.bootstrap;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ads.banner.ValueHolder;

import app.ad.model.AdConfig3;
import app.ads2.AdSdkManager;
import app.util.JsonUtils;

import codec.StringDecoder;

/**
 * 处理Ecpm的bid
 */
public class BiddingSession {
    public static final String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Live sessions by key; an entry stays until sendLoss on that session removes it.
     */
    private static final Map<String, BiddingSession> sessionsByKey;
    /**
     * Shared source for the random markup in calculateEcpmWithAddition.
     */
    private static final Random random;

    static {
        sessionsByKey = new HashMap();
        random = new Random();
    }

    /**
     * Holds the bid values written by updateEcpm, plus any objects callers add through
     * getBidParams; sendLoss clears it.
     */
    private final Map<String, Object> bidParams;
    private final String sessionKey;
    /**
     * Request bidding type of the winner; sendLoss checks for values 1 or 2 to pick one loss
     * parameter for some winners.
     */
    private int biddingType;
    /**
     * Winning price: starts at 0.0, is set by updateEcpm, may be overridden by sendLoss, and is
     * truncated to int whenever it is reported.
     */
    private double winEcpm;
    private String winSdkName;

    private BiddingSession(String sessionKey) {
        this.bidParams = new HashMap();
        this.sessionKey = sessionKey;
    }

    /**
     * Parses a price string; null or non-numeric input yields 0.0 instead of throwing, e.g. "12.5"
     * gives 12.5 and "abc" gives 0.0.
     */
    private double calculateEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable th2) {
            return 0.0d;
        }
    }

    /**
     * Prefers the custom SDK name and falls back to the plain SDK name when that is null or empty;
     * null info gives null.
     */
    private String resolveAdnName(MediationAdEcpmInfo ecpmInfo) {
        String sdkName = null;
        if (ecpmInfo != null) {
            sdkName = ecpmInfo.getCustomSdkName();
            if (TextUtils.isEmpty(sdkName)) {
                sdkName = ecpmInfo.getSdkName();
            }
        }
        return sdkName;
    }

    /**
     * Walks from the object's class up through its superclasses and returns the first public
     * method with the given name and parameter types, made accessible; any lookup failure is
     * swallowed, and null is returned when nothing matches or the object is null.
     */
    public static Method findMethod(Object obj, String str, Class<?>... clsArr) {
        if (obj != null) {
            for (Class<?> cls = obj.getClass(); cls != null; cls = cls.getSuperclass()) {
                try {
                    Method method = cls.getMethod(str, clsArr);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable th) {
                }
            }
        }
        return null;
    }

    // 桶号为奇数时，把价格随机上调到与胜出价差额的 50%~99%
    private double calculateEcpmWithAddition(double rawEcpm) {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config != null) {
            String barrel = config.getBarrel();
            try {
                // Characters matching the decoded pattern are stripped before parsing; a null
                // barrel throws inside the try and leaves the price as it is.
                int digits = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                if (digits % 2 == 1 && winEcpm > rawEcpm) {
                    int expand = random.nextInt(50) + 50;
                    return ((winEcpm - rawEcpm) * expand / 100.0d) + rawEcpm;
                }
            } catch (Throwable e) {
            }
        }
        return rawEcpm;
    }

    /**
     * Builds the reason for the reflective loss call: the winning price truncated to int, and,
     * only when winSdkName is set, a network type and name chosen from it.
     */
    private AdExposureFailedReason createFailedReason() {
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        failedReason.setWinEcpm((int) winEcpm);
        if (winSdkName != null) {
            // 65535 marks no match; the hash switch narrows the candidates and equals confirms
            // them, so an unmatched name falls to the default branch.
            char c = 65535;
            switch (winSdkName.hashCode()) {
                case 119733:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
                case 3138:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    break;
                case 3432:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case 98810:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    break;
                case 102199:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case -995541405:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 6;
                        break;
                    }
                    break;
                case -816322610:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
            }
            switch (c) {
                // Indices 0 and 1 get type 1 and no name; every other name, matched or not, gets
                // type 2 with a name that depends on its group.
                case 0:
                case 1:
                    failedReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return failedReason;
    }

    /**
     * A null holder gets a new session that is never stored, so it is not shared; otherwise the
     * holder's toString is the key, and a session is created and cached on first use.
     */
    public static BiddingSession getInstance(ValueHolder<?> sdk) {
        if (sdk == null) {
            return new BiddingSession(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String key = sdk.toString();
        BiddingSession session = sessionsByKey.get(key);
        if (session == null) {
            session = new BiddingSession(key);
            sessionsByKey.put(key, session);
        }
        return session;
    }

    /**
     * Example: first in slot A at 12 with rest [A at 10, B at 8]; the list head is the same slot,
     * so winEcpm becomes max(12, 10) = 12 and B at 8 is reported as the runner-up, while with rest
     * [B at 8] B is the runner-up directly.
     */
    public void updateEcpm(MediationAdEcpmInfo first, List<MediationAdEcpmInfo> rest) {
        String firstSlotId = null;
        // When first is null the previous winner fields are kept and firstSlotId stays null, which
        // TextUtils.equals treats as equal to a null slot id in the list.
        if (first != null) {
            firstSlotId = first.getSlotId();
            winEcpm = calculateEcpm(first.getEcpm());
            winSdkName = resolveAdnName(first);
            biddingType = first.getReqBiddingType();
        }
        if (!(rest == null || rest.isEmpty())) {
            MediationAdEcpmInfo firstInList = rest.get(0);
            if (firstInList != null) {
                String slotIdOfFirstInList = firstInList.getSlotId();
                double ecpmOfFirstInList = calculateEcpm(firstInList.getEcpm());
                String nameOfFirstInList = resolveAdnName(firstInList);
                if (TextUtils.equals(firstSlotId, slotIdOfFirstInList)) {
                    winEcpm = Math.max(winEcpm, ecpmOfFirstInList);
                    if (rest.size() > 1) {
                        MediationAdEcpmInfo secondInList = rest.get(1);
                        ecpmOfFirstInList = calculateEcpm(secondInList.getEcpm());
                        nameOfFirstInList = resolveAdnName(secondInList);
                    } else {
                        ecpmOfFirstInList = 0.0d;
                        nameOfFirstInList = null;
                    }
                }
                bidParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpmOfFirstInList));
                bidParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nameOfFirstInList);
            }
        }
        // Winner values are written on every call, even when the list is null or empty.
        bidParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
        bidParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), winSdkName);
    }

    /**
     * Returns the live map, not a copy, so entries added by callers are seen by sendLoss.
     */
    public Map<String, Object> getBidParams() {
        return bidParams;
    }

    /**
     * Reports a lost bid to each ad object found in bidParams, then forgets the session; a
     * non-empty winnerPrice replaces winEcpm, and an unparsable one sets it to 0.0.
     */
    public void sendLoss(String winnerPrice) {
        if (!TextUtils.isEmpty(winnerPrice)) {
            winEcpm = calculateEcpm(winnerPrice);
        }
        Object csjAdObj = bidParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only an IBidding entry gets this notification; its map carries a fixed 1, the winning
        // price as int, and a value picked by winSdkName and, for two names, by biddingType.
        if (csjAdObj instanceof IBidding) {
            Map params = new HashMap();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(1));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) winEcpm));
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winSdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winSdkName)) {
                int i = biddingType;
                if (i == 1 || i == 2) {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) csjAdObj).sendLossNotification(params);
        }
        Object kuaiShouAdObj = bidParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (kuaiShouAdObj != null) {
            try {
                // getDeclaredMethod looks only at the object's own class, not its superclasses; a
                // missing method or a failing call is swallowed.
                Method failReasonMethod = kuaiShouAdObj.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Integer.TYPE, AdExposureFailedReason.class});
                AdExposureFailedReason reason = createFailedReason();
                failReasonMethod.invoke(kuaiShouAdObj, new Object[]{Integer.valueOf(2), reason});
                String reasonText = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            } catch (Throwable th2) {
            }
        }
        Object baiDuAdObj = bidParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (baiDuAdObj != null) {
            try {
                // findMethod may return null, and the resulting exception is caught like any
                // failure of the call, which passes the winning price as int and then 1.
                Method biddingFailMethod = findMethod(baiDuAdObj, StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Integer.TYPE, Integer.TYPE});
                biddingFailMethod.invoke(baiDuAdObj, new Object[]{Integer.valueOf((int) winEcpm), Integer.valueOf(1)});
            } catch (Throwable th3) {
            }
        }
        // Removing the key lets the next getInstance with the same holder start a fresh session,
        // and clearing drops the ad objects so a repeated sendLoss finds none to notify.
        sessionsByKey.remove(this.sessionKey);
        bidParams.clear();
    }
}
