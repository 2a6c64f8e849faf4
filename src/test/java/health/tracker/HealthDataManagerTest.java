/*
 * Tests HealthDataManager against the MMKV store. Saving sport records and updating medals run in
 * the background, so tests poll with await until the manager's in-memory lists change, then sleep
 * briefly so the write to MMKV lands before renew builds a new manager that reloads from the
 * store. setUp removes the three keys and renews the manager, so each test starts from an empty
 * store.
 */
package health.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * The review-mode health store: one sport record a day, and the medals a day's walk earns.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthDataManagerTest {

    @Before
    public void setUp() throws Exception {
        // start from an empty store and a fresh manager
        MMKV store = MMKV.defaultMMKV();
        store.removeValueForKey("HEALTH_INFO");
        store.removeValueForKey("HEALTH_MEDAL");
        store.removeValueForKey("HEALTH_SPORT");
        renew();
    }

    /**
     * Nulls the singleton and builds a new one, which reads the stored keys afresh; the returned
     * manager shows what was persisted.
     */
    private static HealthDataManager renew() throws Exception {
        Field instance = HealthDataManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        return HealthDataManager.getInstance();
    }

    /**
     * Polls every 20 ms for up to 15 s, then asserts, so a stalled background task fails the test
     * instead of hanging it.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue("the background work finished", done.getAsBoolean());
    }

    @Test
    public void aDaysSportIsOneRecordKeptAcrossStarts() throws Exception {
        HealthDataManager manager = HealthDataManager.getInstance();
        // The list is the manager's live list, changed in the background, so the awaits below see
        // each save as it lands.
        List<SportModel> records = manager.getSportModels();

        manager.saveSport(new SportModel(100, 2, 0.07f, "2026-01-01"));
        await(() -> records.size() == 1);
        // A second save for the same date replaces that day's record: the list stays at one entry,
        // now with 900 steps.
        manager.saveSport(new SportModel(900, 18, 0.63f, "2026-01-01"));
        await(() -> records.get(0).stepCount == 900);
        // A new date appends a second record.
        manager.saveSport(new SportModel(50, 1, 0.03f, "2026-01-02"));
        await(() -> records.size() == 2);
        // the list is stored right after it changes
        Thread.sleep(100);

        List<SportModel> reloaded = renew().getSportModels();
        // The reloaded list keeps the day order: the first entry is 2026-01-01 with its replaced
        // count of 900.
        assertEquals(2, reloaded.size());
        assertEquals(900, reloaded.get(0).stepCount);
        assertEquals("2026-01-02", reloaded.get(1).date);
    }

    @Test
    public void aWalkOfThreeTimesTheTargetEarnsItsMedals() throws Exception {
        HealthDataManager manager = HealthDataManager.getInstance();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        // A target of 1 stands for 1000 kcal, as the comment below works out; height and weight
        // feed the calories derived from steps.
        info.sportTarget = 1;
        manager.setHealthInfo(info);
        // The default medals are built in the background; getMedalModels stays null until they
        // are.
        manager.initDefaultMedals();
        await(() -> manager.getMedalModels() != null);

        // 150000 steps burn 3000 kcal, three times the target of 1000 kcal
        manager.scheduleMedalUpdate(150000);
        List<MedalModel> medals = manager.getMedalModels();
        // The test takes medal 7 reaching progress 1 as the end of the update before reading the
        // others.
        await(() -> medals.get(7).progress == 1);

        assertTrue("first activity", medals.get(0).isAchieve());
        assertTrue("200% of the target", medals.get(1).isAchieve());
        assertTrue("300% of the target", medals.get(2).isAchieve());
        // 3000 kcal is 300% of the target, which reaches the 200% and 300% medals but not the 400%
        // one.
        assertFalse("400% of the target", medals.get(3).isAchieve());
        assertEquals("a perfect week has begun", 1, medals.get(4).progress);
        assertEquals("one day of a hundred", 1, medals.get(6).progress);

        Thread.sleep(100);
        // A renewed manager reads the achieved medal back from the store.
        List<MedalModel> stored = renew().getMedalModels();
        assertTrue(stored.get(2).isAchieve());
    }

    @Test
    public void noMedalMovesWithoutASportTarget() throws Exception {
        HealthDataManager manager = HealthDataManager.getInstance();
        manager.initDefaultMedals();
        await(() -> manager.getMedalModels() != null);

        // No health info was set, so there is no target; even 150000 steps must leave every medal
        // at 0, and since nothing changes there is nothing to await, hence the fixed sleep.
        manager.scheduleMedalUpdate(150000);
        Thread.sleep(200);

        for (MedalModel medal : manager.getMedalModels()) {
            assertEquals(0, medal.progress);
        }
    }

    @Test
    public void aStreakGoesOnFromYesterdayAndRestartsAfterAGap() throws Exception {
        HealthDataManager manager = HealthDataManager.getInstance();
        HealthInfo info = new HealthInfo();
        info.sportTarget = 1;
        manager.setHealthInfo(info);
        manager.initDefaultMedals();
        await(() -> manager.getMedalModels() != null);
        List<MedalModel> medals = manager.getMedalModels();
        // One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
        long day = 24 * 60 * 60 * 1000L;
        MedalModel week = medals.get(4);
        // Last achieved yesterday: the week streak should go on from 3 to 4.
        week.progress = 3;
        week.lastAchieveTime = System.currentTimeMillis() - day;
        MedalModel month = medals.get(5);
        month.progress = 3;
        // Last achieved three days ago: the gap should restart the month streak at 1.
        month.lastAchieveTime = System.currentTimeMillis() - 3 * day;
        MedalModel hundred = medals.get(6);
        hundred.progress = 3;
        // The hundred-day medal counts days, not an unbroken run, so it goes from 3 to 4 despite
        // the same gap.
        hundred.lastAchieveTime = System.currentTimeMillis() - 3 * day;

        manager.scheduleMedalUpdate(50000);
        // The hundred-day medal moves in either case, which makes it the signal that the update
        // ran.
        await(() -> hundred.progress == 4);

        assertEquals("the streak goes on", 4, week.progress);
        assertEquals("the streak restarts", 1, month.progress);

        // A second update on the same day must not count the day again: week and hundred stay at
        // 4.
        manager.scheduleMedalUpdate(50000);
        Thread.sleep(200);
        assertEquals("a day counts once", 4, week.progress);
        assertEquals(4, hundred.progress);
    }
}
