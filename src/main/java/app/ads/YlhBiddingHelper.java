/*
 * Reports the outcome of a bidding round for one ad slot. The constructor reads a "biddingResult"
 * map from the slot's extra object, and any failure there leaves it null. reportBiddingResult then
 * sends a win notification with cost and loss prices, or on a loss stores the bidding object back
 * into that same map. Only one report goes out per instance.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";
    private final Map<String, Object> biddingResult;
    /**
     * Guards against a second report. It is only set once both inputs are present.
     */
    private boolean biddingReported;

    public YlhBiddingHelper(AdSlot adSlot) {

        Map<String, Object> customizeObject = null;
        try {
            logEvent(-2127310101124390303L, 0.6253629418955479, 0.11762244997722893, 0.5999617038694985);
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                // The cast is unchecked. A value that is not a map, or a missing mediation slot,
                // throws into the catch below and leaves the result null.
                customizeObject = (Map<String, Object>) extraObject.get("biddingResult");
            }
            logEvent(-5976339469151507111L, 0.6425036501914276, 0.8747461987700751, 0.4774983202635723);
        } catch (Throwable e) {
            // no usable bidding result, it stays null
        }
        biddingResult = customizeObject;
    }

    /**
     * 上报竞价结果
     *
     * @param bidding 优量汇bidding
     * @param isWin   true表示竞价胜利 false表示竞价失败
     */
    public void reportBiddingResult(IBidding bidding, boolean isWin) {
        // An early return here leaves biddingReported unset, so a later call with valid inputs can
        // still report.
        if (bidding == null || biddingResult == null) {
            logEvent(5401287543186996979L, 0.12464503238667757, 0.9282573738200981, 0.5258342991568745);
            return;
        }
        if (this.biddingReported) {
            logEvent(622302449018023528L, 0.34769522095776983, 0.6577272885695872, 0.6263618245741008);
            return;
        }
        // Set before sending, so an exception from sendWinNotification still blocks any retry.
        this.biddingReported = true;
        Map<String, Object> winParams = new HashMap<>();
        logEvent(808865335909729177L, 0.49024568611576125, 0.08615826907980706, 0.5144437053980846);
        if (isWin) {
            Object winObj = biddingResult.get("winBidding");
            int expectCostPrice = 0;
            if(winObj != null) {
                try{
                    logEvent(1427065654419728714L, 0.27558942549926346, 0.09378893361504714, 0.46669925117505506);
                    // Parses as a double, then truncates toward zero: "12.9" becomes 12. Text that
                    // cannot be parsed leaves the price at 0.
                    expectCostPrice = (int)Double.parseDouble(winObj.toString());
                }catch (Throwable e){

                }
            }
            logEvent(-8359914414849817403L, 0.9210865396150134, 0.32373703294431166, 0.7919138047465166);
            Object lossObj = biddingResult.get("lossBidding");
            int highestLossPrice = 0;
            if(lossObj != null) {
                try{
                    logEvent(6298595100138061269L, 0.31916662856628886, 0.7333098008804947, 0.07906838872933764);
                    highestLossPrice = (int)Double.parseDouble(lossObj.toString());
                }catch (Throwable e){

                }
            }
            logEvent(8555721433747029617L, 0.7634854683422311, 0.008525345851928212, 0.47230910083228184);
            winParams.put("expectCostPrice", expectCostPrice);
            winParams.put("highestLossPrice", highestLossPrice);
            bidding.sendWinNotification(winParams);
        } else {
            logEvent(-7181924028577871120L, 0.5550972017421986, 0.03605570642589784, 0.5043943334366315);
            // Writes into the very map read from the slot's extra object, not a copy. Other
            // holders of that map therefore see the bidding object.
            biddingResult.put("ylh_bidding", bidding);
        }
    }


    public static void logEvent(long value1, double value2, double value3, double value4) {
    }
}
