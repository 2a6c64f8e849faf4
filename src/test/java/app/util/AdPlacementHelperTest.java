package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads2.AdSdkManager;

/**
 * Ad slot choice: per-type show counts, and channels picked by their weights.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPlacementHelperTest {

    @Test
    public void rewardAndFullScreenShowsAreCountedApart() {
        int rewards = AdPlacementHelper.getShowCount(4);
        int fullScreens = AdPlacementHelper.getShowCount(5);

        AdPlacementHelper.incrementShowCount(4);
        AdPlacementHelper.incrementShowCount(4);
        AdPlacementHelper.incrementShowCount(5);
        AdPlacementHelper.incrementShowCount(3);

        assertEquals(rewards + 2, AdPlacementHelper.getShowCount(4));
        assertEquals(fullScreens + 1, AdPlacementHelper.getShowCount(5));
        assertEquals("other types are not counted", -1, AdPlacementHelper.getShowCount(3));
    }

    @Test
    public void theHeavierChannelIsPickedMoreOften() {
        Map<String, String> weights = new HashMap<>();
        weights.put("csj", "1");
        weights.put("gdt", "60");
        weights.put("ks", "0");
        int gdt = 0;
        for (int i = 0; i < 200; i++) {
            String picked = AdPlacementHelper.pickWeightedKey(weights);
            assertTrue(weights.containsKey(picked));
            assertNotEquals("a weight of 0 is never picked", "ks", picked);
            if ("gdt".equals(picked)) {
                gdt++;
            }
        }
        assertTrue("gdt picked " + gdt + " times of 200", gdt > 150);
        assertNull(AdPlacementHelper.pickWeightedKey(new HashMap<>()));
        weights.put("csj", "0");
        weights.put("gdt", "0");
        assertNull("nothing to pick when every weight is 0", AdPlacementHelper.pickWeightedKey(weights));
    }

    @Test
    public void beforeTheAdConfigArrivesNoSlotIsFoundAndTheStyleIsPlain() throws Exception {
        Field config = AdSdkManager.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(AdSdkManager.getInstance(), null);

        assertNull(AdPlacementHelper.loadAdItem("csj", "home_banner", 1));
        assertEquals(0, AdPlacementHelper.getOriginalityStyle("home_banner", "csj"));
    }
}
