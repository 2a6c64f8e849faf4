/*
 * Robolectric tests that drive the sport list and the stopwatch screen with real clicks. open()
 * builds TimingActivity from an intent carrying a TimerInfo and waits for its stored records.
 * timeFor() taps the state button, advances the main looper clock by the given duration and taps
 * again. The tests then compare the record list's item count before and after.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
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
 * The sport timer: the list of sports opens the stopwatch, and a timing of three seconds or more
 * becomes a record, a shorter one does not. The app's classes read the test's clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"vch.qqf.walk.review.timer", "app.click"})
public class SportTimerTest {

    private TimingActivity open() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TimingActivity.class);
        // The extra key is TimingActivity's simple name, the same key the first test reads the
        // tapped sport back from.
        intent.putExtra(TimingActivity.class.getSimpleName(), new TimerInfo("run", R.mipmap.ic_running, 1));
        TimingActivity activity = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        // the stored records load in the background
        Thread.sleep(500);
        // The sleep is real time for the background load; idle() then runs whatever tasks are
        // queued on the main looper by then.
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
        // Advances the clock by exactly this duration while running the tasks that fall due, so
        // the timing lasts that long: 5 s is over the three-second limit, 2 s under it.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tappingASportOpensItsStopwatch() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new TimerListFragment()).commitNow();
        RecyclerView sports = host.findViewById(R.id.rv_timer);
        // Polls up to 100 times, 20 ms apart (about two seconds of real time), idling the looper
        // each round, and stops once the list has items.
        for (int i = 0; i < 100 && sports.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // RecyclerView creates child views only in layout, so without this getChildAt(0) would be
        // null.
        sports.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        sports.layout(0, 0, 1080, 1920);
        assertEquals(4, sports.getAdapter().getItemCount());

        sports.getChildAt(0).performClick();

        // Robolectric does not launch the activity, it only records the intent, so the test builds
        // the stopwatch from that intent itself.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), started.getComponent().getClassName());
        TimerInfo sport = started.getParcelableExtra(TimingActivity.class.getSimpleName());
        assertEquals(R.mipmap.ic_running, sport.iconRes);
        TimingActivity stopwatch = Robolectric.buildActivity(TimingActivity.class, started).setup().get();
        assertEquals(false, stopwatch.isRunning());
    }

    @Test
    public void aTimingOfFiveSecondsIsRecordedAndShown() throws Exception {
        TimingActivity activity = open();
        int before = records(activity);

        timeFor(activity, Duration.ofSeconds(5));

        assertEquals(before + 1, records(activity));
        assertTrue(((TextView) activity.findViewById(R.id.tv_timer)).getText().toString().contains("5"));
        // open() builds a new activity that reloads the records, so this checks the record was
        // stored, not only added to the adapter.
        assertEquals("the record is kept for the next visit", before + 1, records(open()));
    }

    @Test
    public void aTimingUnderThreeSecondsIsNotRecorded() throws Exception {
        TimingActivity activity = open();
        int before = records(activity);

        timeFor(activity, Duration.ofSeconds(2));

        // Two seconds is under the limit: the count is unchanged, and the second tap still stops
        // the stopwatch.
        assertEquals(before, records(activity));
        assertEquals(false, activity.isRunning());
    }
}
