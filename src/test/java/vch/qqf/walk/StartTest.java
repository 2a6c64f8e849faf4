/*
 * Starts the app from the manifest's launch intent in Robolectric. Each activity is built from its
 * intent, the main looper is idled up to 20 simulated seconds, and the screen's class and visible
 * texts are printed. answerPrivacy takes the splash's request for a result (code 70), opens the
 * privacy activity, taps agree or refuse and hands the result back to the splash. Before and after
 * each test, the config callback and the stored agreement are cleared, so static state does not
 * carry from one test to the next. RecordingApplication notes each privacy answer that reaches the
 * application.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import com.app.core.manager.SdkManager;

import ad.bootstrap.RemoteConfigLoader;

import app.ads.sdk.splash.ActivityTracker;
import app.ads.sdk.splash.PrivacyActivity;
import app.ads.sdk.splash.SplashActivity2;
import app.common.util.ShortcutHelper;
import app.ads2.AdSdkManager;

/**
 * Starts the app as a user does: the launcher from the manifest, the privacy page (request code 70),
 * then the SDK start-up. Prints each screen it reaches with its texts. What the user does on the
 * privacy page is the system property "privacy": "agree" (the default) or "refuse".
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Every activity opened in this test, in order; its size numbers the printed screens.
     */
    private final List<Activity> reached = new ArrayList<>();

    @Before
    public void newProcess() {
        // the SDK's config listener outlives each test's application, as in a process that runs on
        RemoteConfigLoader.setCallback(null);
    }

    @After
    public void forgetTheAgreement() {
        // the store outlives each test's application: the next test starts without an agreement
        ActivityTracker.trackClose(null);
    }

    @Test
    public void startFollowsThePrivacyChoices() throws Exception {
        // Without the property this runs refuse, then agree; an agree answer returns after its
        // checks, so answers listed after it are not tried.
        for (String answer : System.getProperty("privacy", "refuse,agree").split(",")) {
            Activity splash = launch();
            boolean agree = "agree".equals(answer.trim());
            Throwable stop = answerPrivacy(splash, agree);
            if (!agree) {
                // Refusing must close the splash; nothing further is started.
                assertTrue("refusing the terms ends the start", splash.isFinishing());
                System.out.println("the user refused: the splash closes");
                continue;
            }
            // The SDK start-up asks the maker's server for its config; its address is a hidden string.
            assertNotNull("the SDK start-up runs after the user agrees", stop);
            // The thrown exception counts as the SDK start-up only if one of its stack frames
            // belongs to AdSdkManager.
            assertTrue(Arrays.stream(stop.getStackTrace())
                    .anyMatch(frame -> frame.getClassName().equals(AdSdkManager.class.getName())));
            System.out.println("the start stops in the SDK start-up: " + stop);
            return;
        }
    }

    @Test
    @Config(application = RecordingApplication.class)
    public void theAgreementReachesTheApplicationNowAndAtTheNextStart() throws Exception {
        // One agree reaches the application as a single true.
        answerPrivacy(launch(), true);
        RecordingApplication app = (RecordingApplication) RuntimeEnvironment.getApplication();
        assertEquals(Arrays.asList(true), app.answers);

        // Running onCreate again replays the start, which reads the stored agreement and hands
        // true on once more.
        app.onCreate();
        assertEquals("the stored agreement is handed on at start", Arrays.asList(true, true), app.answers);
    }

    @Test
    public void withNoSplashAdTheCoverAndTheMainScreenOpenWithTheLaunchExtras() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A shortcut intent replaces the launcher's, so its id "feedback" must come through to
        // MainActivity as the shortcut_id extra.
        Activity splash = open(ShortcutHelper.getInstance().createShortcutIntent(app, "feedback"));
        answerPrivacy(splash, true);
        // the maker's server would answer the start-up; no ad slot is configured
        SdkManager.getInstance().notifyListeners(true, "");
        idle();

        // getNextStartedActivity takes the newest start first, so MainActivity, started last,
        // comes out before the cover that opened first.
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("feedback", main.getStringExtra("shortcut_id"));
        assertEquals("the cover opens first", SplashActivity2.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The app of the manifest, noting each privacy answer that reaches it.
     */
    public static class RecordingApplication extends WalkApplication {
        final List<Boolean> answers = new ArrayList<>();

        @Override
        public void onPrivacyAgreed(boolean agreed) {
            answers.add(agreed);
            // The normal agreement handling still runs after the answer is noted.
            super.onPrivacyAgreed(agreed);
        }
    }

    private Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    private Throwable answerPrivacy(Activity splash, boolean agree) throws Exception {
        // The splash must have asked for a result with code 70, otherwise the test fails here.
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(70, request.requestCode);
        // Pops one started intent off the application's shadow, so it does not stay queued for
        // later checks.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity privacy = open(request.intent);
        assertEquals(PrivacyActivity.class, privacy.getClass());
        System.out.println("privacy: the user chooses to " + (agree ? "agree" : "refuse"));
        // The tap sets the privacy activity's result code and intent, which are read from its
        // shadow next.
        privacy.findViewById(agree ? R.id.btn_privacy_agree : R.id.btn_privacy_refuse).performClick();
        // A RuntimeException raised while the splash handles the result is returned instead of
        // failing the test, so callers decide what it means; null means the start went on without
        // throwing.
        try {
            shadowOf(splash).receiveResult(request.intent, shadowOf(privacy).getResultCode(),
                    shadowOf(privacy).getResultIntent());
            idle();
            return null;
        } catch (RuntimeException e) {
            return e;
        }
    }

    private Activity open(Intent intent) throws Exception {
        // The class comes from the intent's explicit component, so an intent without one fails
        // with a NullPointerException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Lets delayed work within 20 simulated seconds run before the screen's texts are read.
        idle();
        reached.add(activity);
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("screen " + reached.size() + ": " + type.getName() + " " + texts);
        return activity;
    }

    private static void idle() {
        // Advances the simulated clock by 20 s, running everything posted to the main thread that
        // falls due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
    }

    private static void collectTexts(View view, List<String> texts) {
        // A hidden view skips its whole subtree, so only texts a user could see are printed.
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
}
