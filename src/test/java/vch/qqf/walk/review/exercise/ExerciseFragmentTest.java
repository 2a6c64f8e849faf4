package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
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
import org.robolectric.shadows.ShadowActivity;

import app.steps.StepCounter;

import vch.qqf.walk.R;

/**
 * The exercise timer: start through the tips dialog, count down, and keep the exercise with its
 * calories when it ends; the mode to exercise in.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    private static int number(Activity activity, int id) {
        // nothing is shown before the first exercise is stored
        String text = ((TextView) activity.findViewById(id)).getText().toString();
        return text.isEmpty() ? 0 : Integer.parseInt(text);
    }

    private static void settle() throws InterruptedException {
        // records are read in the background and handed to the main thread
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aTenMinuteAerobicExerciseIsKeptWithItsCalories() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ExerciseFragment()).commitNow();
        settle();
        int exercises = number(host, R.id.tv_exercise_count);
        int calories = number(host, R.id.tv_calories);

        host.findViewById(R.id.tv_exercise_start).performClick();
        ShadowActivity.IntentForResult tips = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(ExerciseTipsDialog.class.getName(), tips.intent.getComponent().getClassName());
        Activity dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, tips.intent).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertTrue(dialog.isFinishing());
        shadowOf(host).receiveResult(tips.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertEquals("00:10:00", ((TextView) host.findViewById(R.id.tv_count_down)).getText().toString());
        host.findViewById(R.id.tv_exercise_end).performClick();

        assertEquals(exercises + 1, number(host, R.id.tv_exercise_count));
        // 240 kcal an hour: about 40 for ten minutes
        int gained = number(host, R.id.tv_calories) - calories;
        assertTrue("gained " + gained, gained >= 39 && gained <= 40);
        // a new step count leaves today's exercise in the total
        StepCounter.getInstance().saveStepCount(1, StepCounter.getInstance().getToday());
        assertEquals(calories + gained, number(host, R.id.tv_calories));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("each kept exercise has its row", exercises + 1,
                ((RecyclerView) host.findViewById(R.id.rv_exercise_record)).getChildCount());
    }

    @Test
    public void theModeStartsAerobicAndTheFirstTapOffersTheOther() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ExerciseFragment()).commitNow();
        TextView mode = host.findViewById(R.id.tv_exercise_mode);
        TextView other = host.findViewById(R.id.tv_select_mode);
        assertEquals("运动模式：有氧运动", mode.getText().toString());

        mode.performClick();
        assertEquals(View.VISIBLE, other.getVisibility());
        assertEquals("无氧运动", other.getText().toString());
        other.performClick();
        assertEquals("运动模式：无氧运动", mode.getText().toString());
    }
}
