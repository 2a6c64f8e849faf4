package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.api.AdListenerContracts.AdBindListener;

/**
 * The loaded-ad cache that every ad adapter queues its requests on: one ad kept ready per slot,
 * refilled after each use, dropped when stale.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoader2Test {

    /** An ad source that answers at once with numbered ads, or with an error. */
    private static class Source implements AdLoader2.DataSource<String, List<String>> {
        int loads;
        boolean failing;

        @Override
        public void load(AdLoader2.ResultCallback<String> callback) {
            loads++;
            if (failing) {
                callback.onError(-3, "no fill");
            } else {
                callback.onSuccess("", "ad" + loads);
            }
        }

        @Override
        public void deliverSuccess(String ad, List<String> listener) {
            listener.add(ad);
        }

        @Override
        public void deliverError(int code, String msg, List<String> listener) {
            listener.add("error " + code);
        }
    }

    private Map<String, AdLoader2.CacheEntry> entries;

    @Before
    @SuppressWarnings("unchecked")
    public void setUp() throws Exception {
        Field field = AdLoader2.class.getDeclaredField("entries");
        field.setAccessible(true);
        entries = (Map<String, AdLoader2.CacheEntry>) field.get(null);
        entries.clear();
    }

    @After
    public void tearDown() {
        // the ads of this test are no use to the app's adapters
        entries.clear();
    }

    @Test
    public void aServedAdIsReplacedByAFreshOneForTheNextRequest() {
        Source source = new Source();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();

        new AdLoader2<String, List<String>>("csj", 1, "slot").enqueueListener(source, first);
        assertTrue(AdLoader2.isCached("csj", 1, "slot"));
        new AdLoader2<String, List<String>>("csj", 1, "slot").enqueueListener(source, second);

        assertEquals(List.of("ad1"), first);
        assertEquals("the second request gets the ad loaded in advance", List.of("ad2"), second);
        assertEquals(3, source.loads);
    }

    @Test
    public void anAdOlderThanFiftyMinutesIsNotServed() {
        Source source = new Source();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        new AdLoader2<String, List<String>>("csj", 1, "slot").enqueueListener(source, first);

        for (AdLoader2.CacheEntry entry : entries.values()) {
            AdLoader2.CacheEntry.setTimestamp(entry, System.currentTimeMillis() - 51 * 60 * 1000L);
        }
        assertFalse(AdLoader2.isCached("csj", 1, "slot"));
        new AdLoader2<String, List<String>>("csj", 1, "slot").enqueueListener(source, second);

        assertEquals("the stale ad2 is dropped and a new one loaded", List.of("ad3"), second);
    }

    @Test
    public void aFailedLoadReachesTheListenerAndTheNextRequestTriesAgain() {
        Source source = new Source();
        source.failing = true;
        List<String> first = new ArrayList<>();
        AdLoader2<String, List<String>> loader = new AdLoader2<>("csj", 1, "slot");
        loader.enqueueListener(source, first);
        assertEquals(List.of("error -3"), first);
        assertFalse(AdLoader2.isCached("csj", 1, "slot"));

        source.failing = false;
        List<String> second = new ArrayList<>();
        loader.enqueueListener(source, second);
        assertEquals(List.of("ad2"), second);
    }

    @Test
    public void aPreloadKeepsTheAdForTheShowThatFollows() {
        Source source = new Source();
        List<String> preload = new ArrayList<>();
        List<String> shown = new ArrayList<>();
        AdLoader2<String, List<String>> loader = new AdLoader2<>("csj", 1, "slot");

        loader.enqueue(source, new AdBindListener() {
            @Override
            public void onSuccess() {
                preload.add("ready");
            }

            @Override
            public void onError(int code, String message) {
                preload.add("error");
            }
        });
        assertEquals(List.of("ready"), preload);
        assertEquals(1, source.loads);

        loader.enqueueListener(source, shown);
        assertEquals(List.of("ad1"), shown);
    }
}
