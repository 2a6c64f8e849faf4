/*
 * Keeps the slot request id of each checked ad in a process-wide set, so that an ad whose id has
 * already been seen counts as a duplicate.
 */
package ads.banner;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.util.AdEcpmUtils;
import codec.StringDecoder;

public class AdDuplicateChecker {

    /**
     * Shared by all callers and never cleared, so an id stays marked once it is added.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object ad) {
        String requestId = AdEcpmUtils.getSlotRequestId(ad);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String customInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId;
        traceKey(5874276161607906496L, -2080998969);
        // A null or empty request id is neither looked up nor stored, so such ads always count as
        // new.
        if (!TextUtils.isEmpty(requestId)) {
            if (seenKeys.contains(requestId)) {
                // 如果重复的
                return true;
            }
            seenKeys.add(requestId);
        }
        traceKey(-299511065180593537L, 1174086211);
        return false;
    }

    public static String traceKey(long seed, int flag) {
        return "cccgon";
    }
}
