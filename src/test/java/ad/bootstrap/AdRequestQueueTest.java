package ad.bootstrap;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A popup's result goes to every page and popup that waits on its placement.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRequestQueueTest {

    @Test
    public void aResultReachesEachListenerOfItsPlacement() {
        AdRequestQueue queue = new AdRequestQueue();
        List<String> results = new ArrayList<>();
        queue.enqueue("page", adId -> results.add("first " + adId));
        queue.enqueue("page", adId -> results.add("second " + adId));
        queue.enqueue("other", adId -> results.add("other " + adId));

        queue.deliverResult("page", "reward");

        assertEquals(List.of("first reward", "second reward"), results);
    }
}
