/*
 * Reads every activity declared in the app's manifest whose class name starts with "junk", runs
 * each through setup, and checks that its content view holds exactly one child with the id
 * junk_screen before destroying it. Failing names are collected so one run reports them all, and
 * the number opened must be exactly 2232, so adding or removing a declaration fails the test.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class JunkScreensTest {

    @Test
    public void everyDeclaredJunkScreenOpensWithItsLayout() throws Exception {
        // GET_ACTIVITIES is needed for the activities array to be filled.
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("vch.qqf.walk", PackageManager.GET_ACTIVITIES).activities;
        List<String> failed = new ArrayList<>();
        int opened = 0;
        for (ActivityInfo info : activities) {
            // info.name is the fully qualified class name, so only classes in packages starting
            // with "junk" are taken.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class));
            Activity activity = controller.setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Exactly one child, and it must be the junk_screen layout root; any other content
            // counts as a failure.
            if (content.getChildCount() != 1 || content.getChildAt(0).getId() != R.id.junk_screen) {
                failed.add(info.name);
            }
            // Each screen is destroyed before the next is built, so thousands of live activities
            // do not pile up.
            controller.destroy();
            opened++;
        }
        assertEquals(2232, opened);
        assertTrue("screens without their layout: " + failed, failed.isEmpty());
    }
}
