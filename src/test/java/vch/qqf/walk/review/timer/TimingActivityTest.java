package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.walk.R;

/**
 * The sport stopwatch: a timing of three seconds or more becomes a record, a shorter one does not.
 * The app's classes read the test's clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"vch.qqf.walk.review.timer", "app.click"})
public class TimingActivityTest {

    private TimingActivity open() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TimingActivity.class);
        intent.putExtra(TimingActivity.class.getSimpleName(), new TimerInfo("run", R.mipmap.ic_running, 1));
        TimingActivity activity = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        // the stored records load in the background
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static int records(TimingActivity activity) {
        return ((RecyclerView) activity.findViewById(R.id.rv_timer_record)).getAdapter().getItemCount();
    }

    private static void timeFor(TimingActivity activity, Duration duration) {
        View button = activity.findViewById(R.id.iv_timer_state);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        button.performClick();
        assertTrue(activity.isRunning());
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aTimingOfFiveSecondsIsRecordedAndShown() throws Exception {
        TimingActivity activity = open();
        int before = records(activity);

        timeFor(activity, Duration.ofSeconds(5));

        assertEquals(before + 1, records(activity));
        assertTrue(((TextView) activity.findViewById(R.id.tv_timer)).getText().toString().contains("5"));
        assertEquals("the record is kept for the next visit", before + 1, records(open()));
    }

    @Test
    public void aTimingUnderThreeSecondsIsNotRecorded() throws Exception {
        TimingActivity activity = open();
        int before = records(activity);

        timeFor(activity, Duration.ofSeconds(2));

        assertEquals(before, records(activity));
        assertEquals(false, activity.isRunning());
    }
}
