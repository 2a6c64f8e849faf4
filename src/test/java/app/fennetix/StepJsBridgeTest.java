/*
 * Tests StepJsBridge: the page sets a day's step count and reads it back, and a permission request
 * from the walk page shows the step permission dialog.
 */
package app.fennetix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import app.steps.StepCounter;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * The walk page's step API: the page hands the server's count for a day and reads the day's
 * count back, and asks for the step permission.
 */
@RunWith(RobolectricTestRunner.class)
public class StepJsBridgeTest {

    @Test
    public void thePageSetsAndReadsTheDaysSteps() throws Exception {
        // StepCounter is a singleton, so its instance is nulled to get a fresh counter without
        // counts from other tests.
        Field instance = StepCounter.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        StepJsBridge bridge = new StepJsBridge(page, null);
        // Day keys use the yyyy-MM-dd form, matching the key the count is stored and read under.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

        // initStepCount returns the count it stored, 700, which the read for the same day then
        // gives back.
        assertEquals(700, bridge.initStepCount(today, 700));
        assertEquals(700, bridge.getStepCount(today));
        // A day key with no stored count reads as 0.
        assertEquals(0, bridge.getStepCount(""));
    }

    @Test
    public void theWalkPageAsksForTheStepPermission() {
        ActivityController<WalkWebActivity> controller = Robolectric.buildActivity(WalkWebActivity.class);
        try {
            controller.setup();
        } catch (RuntimeException hiddenStatusBarName) {
            // the page's base looks up the status bar's height by a hidden name, after the bridge is in
        }
        WalkWebActivity page = controller.get();
        // Reads back the bridge that WalkWebActivity registered on its web view.
        StepJsBridge bridge = (StepJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("");

        // The call returns 0 and leaves an explanation dialog open, whose title the next lines
        // check.
        assertEquals(0, bridge.requestPermission("RECOGNITION"));
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("健康运动权限说明", shadowOf(ask).getTitle().toString());
    }
}
