/*
 * Carries bidding results from a mediation ad slot to a loaded ad. The constructor takes the
 * "biddingResult" map from the slot's extra object and falls back to null on any failure. putAd
 * stores the ad in that map under "ks_ad". reportBidResult reads the win and loss values from the
 * same map and passes them to the ad's setBidEcpm(long, long) by reflection.
 */
package taltevex;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {
    public final static String TAG = "Adapter_ks";
    private final Map<String, Object> biddingExtras;

    public KsBiddingHelper(AdSlot adSlot) {
        isDebug();
        Map<String, Object> _extras;
        try {
            _extras = adSlot.getMediationAdSlot().getExtraObject();
            computeKey(false, -1650304168, 0.49682216256799117, "yxno");
            // An entry that is not a Map throws ClassCastException, and the catch turns it into a
            // null map, which makes every later method a no-op.
            _extras = _extras != null ? (Map<String, Object>) _extras.get("biddingResult") : null;
            isDebug();
        } catch (Throwable tr) {
            _extras = null;
        }
        biddingExtras = _extras;
        new StringBuilder().append("ks helper init:").append(biddingExtras != null).toString();
    }

    /**
     * Parses through Double, so "12.7" becomes 12 by truncation. A null map, a missing key or
     * unparsable text all give 0.
     */
    private int getIntExtra(String key) {
        int result = 0;
        if (biddingExtras != null) {
            Object object = biddingExtras.get(key);
            if (object != null) {
                try {
                    result = (int) Double.parseDouble(object.toString());
                    computeKey(false, -1163306836, 0.43630425434547593, "jwgtbx");
                } catch (Throwable tr) {
                    // 解析失败时返回 0
                }
            }
        }
        return result;
    }

    public void putAd(BaseKSAd baseKSAd) {
        // Skipped silently when the slot gave no bidding map.
        if (baseKSAd != null && biddingExtras != null) {
            biddingExtras.put("ks_ad", baseKSAd);
            computeKey(true, 901588938, 0.8345056257211443, "tykbckdmg");
        }
    }

    public void reportBidResult(Object ad) {
        if (ad == null || biddingExtras == null || biddingExtras.isEmpty()) {
            computeKey(false, -2132428146, 0.31209456818576786, "wmff");
            return;
        }
        try {
            // The int values are boxed, and Method.invoke widens them to the long parameters.
            int winBidding = this.getIntExtra("winBidding");
            int loseBidding = this.getIntExtra("lossBidding");
            isDebug();
            // 通过反射调用广告对象的 setBidEcpm(long, long)
            ad.getClass()
                    .getDeclaredMethod("setBidEcpm", long.class, long.class)
                    .invoke(ad, winBidding, loseBidding);
        } catch (Throwable tr) {
            // getDeclaredMethod sees only methods declared on the ad's own class, not inherited
            // ones, so a missing method ends up here and is only logged.
            Log.e(TAG, "ks bid error:" + tr);
            return;
        }
        isDebug();
    }

    public static long computeKey(boolean b, int i, double d, String s) { return 4649473023104835825L; }
    public static boolean isDebug() { return false; }
}
