/*
 * Uses a bare Robolectric activity as the caller and reads the intents it starts through its
 * shadow. openPage must start BaseWebActivity carrying the URL and a page config extra.
 * dispatchRequest with an empty URL, or with no activity, must start nothing.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.core.web.BaseWebActivity;

/**
 * The web page router: a link from a tab, menu or page opens the app's web screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PageRouterTest {

    @Test
    public void aLinkOpensTheWebScreenWithItsPageConfig() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PageRouter.openPage(activity, "https://walk.example/page/task", "tasks");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://walk.example/page/task", started.getStringExtra("ext_webView_from_url"));
        // Only the presence of the page config is checked; its content is built by the router.
        assertNotNull(started.getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void anEmptyLinkOrNoScreenOpensNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // An empty URL starts nothing even with a live activity.
        PageRouter.dispatchRequest(activity, 0, "", null);
        // A null activity must pass without throwing; with no screen there is nothing to start
        // from.
        PageRouter.dispatchRequest(null, 0, "https://walk.example/page/task", null);

        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
