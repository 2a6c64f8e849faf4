/*
 * Tests AwardManager's keyed callbacks: one notify reaches every waiter of that key in order and
 * then clears them. It also tests loadWithdrawList, which still answers its caller when it cannot
 * send its request.
 */
package app.award;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.reward.core.model.ChannelData;

/**
 * The award callback bus that pages and bridges wait on: a result reaches every waiter of its key
 * once; a request that can't be sent still answers its caller.
 */
@RunWith(RobolectricTestRunner.class)
public class AwardManagerTest {

    @Test
    public void aResultReachesTheWaitersOfItsKeyOnce() {
        List<String> heard = new ArrayList<>();
        AwardManager.addCallback(AwardManager.REQUEST_FIRST_AWARD_KEY, o -> heard.add("page " + o));
        AwardManager.addCallback(AwardManager.REQUEST_FIRST_AWARD_KEY, o -> heard.add("bridge " + o));
        AwardManager.addCallback("DrawChipResultDialog", o -> heard.add("chip " + o));
        // A null callback is accepted at registration and skipped when the key is notified.
        AwardManager.addCallback(AwardManager.REQUEST_FIRST_AWARD_KEY, null);

        AwardManager.notifyCallbacks(AwardManager.REQUEST_FIRST_AWARD_KEY, 1);
        // Nobody hears this second result, because the first notify used up the key's waiters, so
        // heard still holds only the two entries for 1.
        AwardManager.notifyCallbacks(AwardManager.REQUEST_FIRST_AWARD_KEY, 2);

        assertEquals(List.of("page 1", "bridge 1"), heard);
        // Notifying the first key left the other key's waiter in place.
        AwardManager.notifyCallbacks("DrawChipResultDialog", 3);
        assertEquals(List.of("page 1", "bridge 1", "chip 3"), heard);
    }

    @Test
    public void withNoValidServerAddressTheWithdrawListStillAnswers() {
        // the server's address is a hidden string here
        List<ChannelData> loaded = new ArrayList<>();
        AwardManager.loadWithdrawList(loaded::add);

        // The caller gets one call with null, the last list, since none has loaded yet.
        assertEquals("the last list, none yet", Collections.singletonList(null), loaded);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("配置异常，请联系客服！"));
    }
}
