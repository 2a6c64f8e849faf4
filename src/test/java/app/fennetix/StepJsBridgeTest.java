package app.fennetix;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.steps.StepCounter;

/**
 * The walk page's step API: the page hands the server's count for a day and reads the day's
 * count back.
 */
@RunWith(RobolectricTestRunner.class)
public class StepJsBridgeTest {

    @Test
    public void thePageSetsAndReadsTheDaysSteps() throws Exception {
        Field instance = StepCounter.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        StepJsBridge bridge = new StepJsBridge(page, null);
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

        assertEquals(700, bridge.initStepCount(today, 700));
        assertEquals(700, bridge.getStepCount(today));
        assertEquals(0, bridge.getStepCount(""));
    }
}
