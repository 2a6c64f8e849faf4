package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import syvalia.ltdfect1.roshkr6.erkar9.TabBar;
import syvalia.ltdfect1.roshkr6.erkar9.TabPagerView;

/**
 * Starts the app as a user does, from the launcher through the privacy page to the main screen,
 * printing each screen that it reaches. What the user does on the privacy page comes from the
 * system property "privacy": "agree" (the default) or "refuse".
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final List<Activity> reached = new ArrayList<>();

    @Test
    public void startFollowsTheUsersPrivacyChoice() throws Exception {
        boolean agree = !"refuse".equals(System.getProperty("privacy", "agree"));
        Activity last = start(agree);
        if (agree) {
            assertEquals(MainActivity.class, last.getClass());
            TabBar tabBar = ((TabPagerView) last.findViewById(R.id.tab_pager_view)).getBottomTabView();
            assertTrue("the main screen shows its tabs", tabBar.getTabSize() > 0);
        } else {
            assertTrue("refusing the privacy terms ends the start", reached.get(0).isFinishing());
            assertEquals(2, reached.size());
        }
    }

    @Test
    public void refusingThePrivacyTermsEndsTheStart() throws Exception {
        start(false);
        assertTrue(reached.get(0).isFinishing());
        assertEquals(2, reached.size());
    }

    private Activity start(boolean agree) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = open(launch);

        ShadowActivity.IntentForResult privacyRequest = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(70, privacyRequest.requestCode);
        Activity privacy = open(privacyRequest.intent);
        System.out.println("privacy: the user chooses to " + (agree ? "agree" : "refuse"));
        if (agree) {
            clickText(privacy);
        } else {
            privacy.finish();
        }
        shadowOf(splash).receiveResult(privacyRequest.intent, shadowOf(privacy).getResultCode(),
                shadowOf(privacy).getResultIntent());
        idle();

        Activity last = splash;
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null && reached.size() < 10) {
            last = open(next);
        }
        if (last instanceof MainActivity) {
            TabBar tabBar = ((TabPagerView) last.findViewById(R.id.tab_pager_view)).getBottomTabView();
            System.out.println("main screen: " + tabBar.getTabSize() + " tabs, selected "
                    + tabBar.getCurPageIndex());
        }
        return last;
    }

    private Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        reached.add(activity);
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("screen " + reached.size() + ": " + type.getName() + " " + texts);
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void clickText(Activity activity) {
        List<View> clickable = new ArrayList<>();
        findClickable(activity.getWindow().getDecorView(), clickable);
        clickable.get(clickable.size() - 1).performClick();
        idle();
    }

    private static void findClickable(View view, List<View> out) {
        if (view instanceof TextView && view.isClickable()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findClickable(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
