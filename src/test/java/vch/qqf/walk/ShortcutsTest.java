package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.common.util.ShortcutHelper;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * Home-screen shortcuts: a shortcut's intent reaches the running main screen, which acts on it
 * once.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortcutsTest {

    @Test
    public void theCommitStepShortcutOpensTheStepPage() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what the main screen opened by itself is not part of this test
        }

        Intent shortcut = ShortcutHelper.getInstance().createShortcutIntent(app, "shortcut_commit_step");
        assertTrue(shortcut.getComponent() != null);
        main.newIntent(shortcut);

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getStringExtra("ext_webView_from_url").endsWith("bbyq/7"));
        assertNull("acted on once", shadowOf(app).getNextStartedActivity());
        assertTrue(!ShortcutHelper.getInstance().hasShortcutId());
    }
}
