/*
 * Robolectric tests that seed StepCounter with 4000 steps for yesterday and 5000 for today, attach
 * a statistics fragment to a bare FragmentActivity and read its TextViews by id. Each test then
 * saves a new count for today and reads the views again without idling the main looper, so the
 * fragments must already show it when saveStepCount returns.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.steps.StepCounter;
import vch.qqf.walk.R;

/**
 * The statistics tabs: the stored daily steps, compared and converted, and kept up to date as the
 * counter reports steps.
 */
@RunWith(RobolectricTestRunner.class)
public class StepStatisticsTest {

    /**
     * Today's key in yyyy-MM-dd, in the default time zone and locale; later saves reuse it so they
     * hit the same day.
     */
    private String today;

    @Before
    public void setUp() throws Exception {
        // The singleton sits in a static field and would carry over from the previous test;
        // nulling it makes getInstance() build a new counter.
        Field instance = StepCounter.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar day = Calendar.getInstance();
        today = format.format(day.getTime());
        // Calendar.add rolls over month and year bounds, so this is always the previous calendar
        // day.
        day.add(Calendar.DATE, -1);
        StepCounter.getInstance().saveStepCount(4000, format.format(day.getTime()));
        StepCounter.getInstance().saveStepCount(5000, today);
    }

    private static FragmentActivity show(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void todayIsComparedWithYesterdayAndConverted() {
        FragmentActivity activity = show(new WalkStatisticsFragment());

        assertEquals("5000", text(activity, R.id.tv_today_count));
        assertEquals("4000", text(activity, R.id.tv_yesterday_count));
        // (5000 - 4000) / 4000 = 0.25, shown as 25%; after the 8000 save below, (8000 - 4000) /
        // 4000 = 1.0 gives 100%.
        assertEquals("25%", text(activity, R.id.tv_compare_count));
        // 50 hundred steps: 130 kcal, one banana; 3 km, four laps
        assertEquals("1根香蕉", text(activity, R.id.tv_banana));
        assertEquals("4圈操场", text(activity, R.id.tv_playground));

        // Saving again under the same day replaces the count: the view shows 8000, not 13000.
        StepCounter.getInstance().saveStepCount(8000, today);
        assertEquals("8000", text(activity, R.id.tv_today_count));
        assertEquals("100%", text(activity, R.id.tv_compare_count));
    }

    @Test
    public void theWeekShowsTodayAndFollowsTheCounter() {
        FragmentActivity activity = show(new OneWeekStatisticsFragment());
        assertEquals("5000", text(activity, R.id.tv_today_steps));

        StepCounter.getInstance().saveStepCount(6500, today);
        assertEquals("6500", text(activity, R.id.tv_today_steps));
    }
}
