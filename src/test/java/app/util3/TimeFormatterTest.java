package app.util3;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The check-in countdown's text.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeFormatterTest {

    @Test
    public void aCountdownOverAnHourKeepsItsHoursAndMinutes() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());

        String anHourTwoMinutesFive = formatter.formatDuration(3725);
        assertTrue(anHourTwoMinutesFive, anHourTwoMinutesFive.startsWith("1")
                && anHourTwoMinutesFive.endsWith(formatter.formatDuration(125)));
        assertTrue(formatter.formatDuration(3660).endsWith(formatter.formatDuration(60)));
    }
}
