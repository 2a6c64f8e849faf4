package app.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import com.tencent.mmkv.MMKV;

import app.context.AppContext;
import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.walk.R;

/**
 * Daily steps: the step sensor's running totals become today's walk, kept in the step cache and
 * in the per-day record.
 */
@RunWith(RobolectricTestRunner.class)
public class StepCounterTest {

    private Application app;
    private Sensor stepSensor;
    private String today;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        reset(StepCounter.class);
        reset(StepSensor.class);
        // the app context is kept once per process; each test has its own application
        reset(AppContext.class);
        AppContext.init(app);
        MMKV.defaultMMKV().removeValueForKey("virtual_step_count");
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(stepSensor);
        today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    @After
    public void tearDown() {
        StepSensor.getInstance().unregister();
    }

    private static void reset(Class<?> singleton) throws Exception {
        Field instance = singleton.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private void sensorTotal(float total) {
        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(manager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(stepSensor).setValues(new float[]{total}).build());
    }

    @Test
    public void sensorTotalsBecomeTodaysWalk() {
        List<Integer> heard = new ArrayList<>();
        StepCounter.getInstance().addListener(model -> heard.add(model.stepCount));
        StepSensor.getInstance().start(app);

        sensorTotal(1000);
        sensorTotal(1250);

        StepCounter counter = StepCounter.getInstance();
        assertEquals(250, counter.getStepCount());
        assertEquals(250, counter.getSavedStepCount());
        assertEquals(Integer.valueOf(250), heard.get(heard.size() - 1));
        assertEquals(today, counter.getToday());
        assertTrue(counter.hasStepCache(app));
    }

    @Test
    public void theWalkingNotificationCountsTheSensorsStepsAndOpensTheApp() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        WalkingService service = Robolectric.buildService(WalkingService.class).create().get();

        sensorTotal(1000);
        sensorTotal(1250);
        shadowOf(Looper.getMainLooper()).idle();

        Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(1001);
        assertEquals(app.getString(R.string.walking_notify_steps, 250),
                shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue(shadowOf(shown.contentIntent).getSavedIntent().getBooleanExtra("LAUNCH_APP", false));
        service.onDestroy();
    }

    @Test
    public void theServersCountOnlyRaisesTheWalk() {
        StepSensor.getInstance().start(app);
        sensorTotal(1000);
        sensorTotal(1250);

        StepCounter counter = StepCounter.getInstance();
        assertEquals(400, counter.refreshStepCount(app, today, 400));
        assertEquals(400, counter.refreshStepCount(app, today, 300));
        assertEquals(400, counter.getSavedStepCount());
    }

    @Test
    public void aNewDayStartsFromZero() {
        StepCounter counter = StepCounter.getInstance();
        counter.refreshStepCount(app, "2000-01-01", 900);
        assertEquals(900, counter.getStepCount());

        StepSensor.getInstance().start(app);
        sensorTotal(5000);
        assertEquals(0, counter.getStepCount());
        sensorTotal(5100);
        assertEquals(100, counter.getStepCount());
        assertEquals(today, counter.getToday());
    }

    @Test
    public void virtualStepsFromThePageAddToTheWalk() {
        StepSensor.getInstance().start(app);
        sensorTotal(1000);
        sensorTotal(1250);

        StepCounter.getInstance().addVirtualStep(today, 50);

        assertEquals(300, StepCounter.getInstance().getStepCount());
        assertEquals(300, StepCounter.getInstance().getSavedStepCount());
    }

    @Test
    public void virtualStepsOfAnEarlierDayAreNotCarriedOver() {
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"stepCount\":500,\"today\":\"2000-01-01\"}");
        StepSensor.getInstance().start(app);
        sensorTotal(1000);
        sensorTotal(1250);

        StepCounter.getInstance().addVirtualStep(today, 50);

        assertEquals(300, StepCounter.getInstance().getStepCount());
    }
}
