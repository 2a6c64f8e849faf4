/*
 * Drives the review-mode health screens in Robolectric. BodyInfoActivity and SportTargetActivity
 * write HealthInfo into HealthDataManager, while SummaryFragment, TrendFragment and MedalFragment
 * read StepCounter and the store. setUp removes the three MMKV keys and nulls both singletons, so
 * each test starts from an empty store and fresh managers. Every tap goes through click, which
 * first advances the main looper one simulated second. Background results are awaited by polling
 * while draining the main looper.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.steps.StepCounter;
import health.tracker.HealthDataManager;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;

/**
 * Review-mode health screens: checked body info and the daily sport target saved in the health
 * store, today's summary against that target, the medals' progress and the daily averages of the
 * trend. The click guard reads the test's clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.click")
public class ReviewHealthTest {

    @Before
    public void setUp() throws Exception {
        MMKV.defaultMMKV().removeValueForKey("HEALTH_INFO");
        MMKV.defaultMMKV().removeValueForKey("HEALTH_SPORT");
        MMKV.defaultMMKV().removeValueForKey("HEALTH_MEDAL");
        // StepCounter is renewed as well, since the summary reads today's steps from it.
        for (Class<?> singleton : new Class<?>[]{HealthDataManager.class, StepCounter.class}) {
            Field instance = singleton.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    private static void click(Activity activity, int id) {
        // Advancing a simulated second before each tap keeps successive taps a second apart on the
        // clock the click guard reads.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(id).performClick();
    }

    private static void enter(Activity activity, String height, String weight) {
        ((EditText) activity.findViewById(R.id.et_height)).setText(height);
        ((EditText) activity.findViewById(R.id.et_weight)).setText(weight);
    }

    @Test
    public void checkedBodyInfoAndATargetMakeTheHealthInfoValid() {
        Activity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();

        // Back does nothing before body info is entered: the screen stays open.
        body.onBackPressed();
        assertFalse("no way back without body info", body.isFinishing());
        // A height of 40 is below 60–300, so a toast refuses it and the screen stays.
        enter(body, "40", "60");
        click(body, R.id.tv_done);
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        assertFalse(body.isFinishing());

        enter(body, "170", "60");
        // Choosing female stores gender 1.
        click(body, R.id.tv_female);
        click(body, R.id.tv_done);
        assertTrue(body.isFinishing());
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        assertEquals(170, info.height);
        assertEquals(60, info.weight);
        assertEquals(1, info.gender);
        // Body info alone is not enough: isValid also needs a sport target.
        assertFalse("no target yet", info.isValid());

        Intent next = shadowOf(body).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
        Activity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        // Done without changing the choice saves the screen's preselected target, 3.
        click(target, R.id.tv_done);
        assertTrue(target.isFinishing());
        assertEquals(3, HealthDataManager.getInstance().getHealthInfo().sportTarget);
        assertTrue(HealthDataManager.getInstance().getHealthInfo().isValid());
    }

    @Test
    public void anOutOfRangeWeightIsRefused() {
        Activity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        // A weight of 250 is above 10–200: it is refused and no valid info is stored.
        enter(body, "170", "250");
        click(body, R.id.tv_done);
        assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());
        assertFalse(body.isFinishing());
        assertFalse(HealthDataManager.getInstance().getHealthInfo().isValid());
    }

    @Test
    public void theSummaryShowsTodaysWalkAgainstTheTarget() throws Exception {
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 2;
        HealthDataManager.getInstance().setHealthInfo(info);
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // With a target of 2 (shown as 2000), 5000 steps give 100 calories and 3.50 km, that is
        // 0.7 m a step: 5000 × 0.7 = 3500 m.
        StepCounter.getInstance().saveStepCount(5000, today);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SummaryFragment()).commitNow();

        assertEquals("5000", text(host, R.id.tv_walk_count));
        assertEquals("100/2000卡", text(host, R.id.tv_sport));
        assertEquals("3.50公里", text(host, R.id.tv_distance));

        // Saving again updates the shown fragment without rebuilding it: twice the steps, twice
        // the calories, 200.
        StepCounter.getInstance().saveStepCount(10000, today);
        assertEquals("200/2000卡", text(host, R.id.tv_sport));
        // today's sport record is saved in the background; let it land before the next test
        List<SportModel> records = HealthDataManager.getInstance().getSportModels();
        await(() -> records.size() == 1);
        // Gives the store write time to finish so it cannot overlap the next test's cleared store.
        Thread.sleep(300);
    }

    @Test
    public void theTrendAveragesTheStoredDays() throws Exception {
        HealthDataManager manager = HealthDataManager.getInstance();
        List<SportModel> records = manager.getSportModels();
        // SportModel holds steps, calories, distance and date; the trend averages the two days:
        // (1200 + 2000) / 2 = 1600, shown divided by 1000 as 1.60, and (0.84 + 1.4) / 2 = 1.12 km.
        manager.saveSport(new SportModel(60000, 1200, 0.84f, "2026-01-01"));
        await(() -> records.size() == 1);
        manager.saveSport(new SportModel(100000, 2000, 1.4f, "2026-01-02"));
        await(() -> records.size() == 2);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new TrendFragment()).commitNow();
        // The trend loads in the background; the average text stays empty until it lands.
        await(() -> !text(host, R.id.tv_average_cal).isEmpty());

        assertEquals("1.60千卡/天", text(host, R.id.tv_average_cal));
        assertEquals("1.12公里/天", text(host, R.id.tv_average_distance));
    }

    @Test
    public void theMedalPageShowsEachMedalsProgress() throws Exception {
        HealthDataManager manager = HealthDataManager.getInstance();
        HealthInfo info = new HealthInfo();
        info.sportTarget = 1;
        manager.setHealthInfo(info);
        manager.initDefaultMedals();
        await(() -> manager.getMedalModels() != null);
        // The same walk as in the medal test of the store: 150000 steps against a target of 1,
        // with medal 7 reaching 1 as the end of the update.
        manager.scheduleMedalUpdate(150000);
        await(() -> manager.getMedalModels().get(7).progress == 1);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MedalFragment()).commitNow();
        RecyclerView grid = host.findViewById(R.id.rv_medal);
        // The grid's items arrive in the background; more than one item means they have been
        // loaded.
        await(() -> grid.getAdapter().getItemCount() > 1);
        // A RecyclerView makes child views only after measure and layout; 1080 × 4000 px gives
        // room for every medal's row, so all progress texts can be read.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            View progress = grid.getChildAt(i).findViewById(R.id.tv_progress);
            // Rows without a visible progress view are skipped, so the list holds only the medals
            // that show one.
            if (progress != null && progress.getVisibility() == View.VISIBLE) {
                texts.add(((TextView) progress).getText().toString());
            }
        }

        assertEquals(List.of("3/2千卡", "3/3千卡", "3/4千卡", "1/连续7天", "1/连续30天", "1/100天", "1/365天"), texts);
    }

    /**
     * Unlike the polling in the store test, each round also idles the main looper, so results
     * posted from background work reach the views.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            // results of background work are handed to the main thread
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the background work finished", done.getAsBoolean());
    }

    /**
     * Throws ClassCastException if the view found is not a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
