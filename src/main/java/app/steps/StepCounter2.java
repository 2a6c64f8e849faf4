/*
 * Turns the device step-counter sensor's cumulative count into a step count for today. It persists
 * the last computed count, the raw sensor total and the write time as JSON under one MMKV key.
 * Each sensor event reads that saved record, computes the new count, overwrites the record and
 * then pushes the count to registered listeners. register must run first, and it succeeds only
 * with the activity-recognition permission and a step-counter sensor present. The single eager
 * instance is reached through getInstance.
 */
package app.steps;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.common.util.DateUtil;

import permission.PermissionUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class StepCounter2 implements SensorEventListener {

    public interface StepListener {
        void onStepChanged(long step);
    }

    private static final String STEP_MAP_KEY = "step_map";
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    private static final String STEP_TOTAL_COUNT_KEY = "STEP_TOTAL_COUNT";

    private static final StepCounter2 INSTANCE = new StepCounter2();

    /**
     * Copy-on-write list, so listeners can be added or removed while notifyListeners is iterating
     * without a ConcurrentModificationException.
     */
    private final List<StepListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Last computed count; reset to 0 on register and reported to each newly added listener.
     */
    private long currentSteps;
    private boolean registered;

    private StepCounter2() {
    }

    public static StepCounter2 getInstance() {
        return INSTANCE;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // computeSteps must read the previous record before saveStepMap overwrites it with the new
        // count and raw total.
        currentSteps = computeSteps(event);
        saveStepMap(currentSteps, (long) event.values[0]);
        notifyListeners(currentSteps);

        String step = "step:" + event.values[0];
        String curStep = "curStep:" + currentSteps;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    private long computeSteps(SensorEvent event) {
        long timeStampNs = SystemClock.elapsedRealtimeNanos();
        // Subtracting elapsed-since-boot from the wall clock gives the boot time in wall-clock
        // milliseconds.
        long timeStampMs = System.currentTimeMillis() - timeStampNs / 1000 / 1000;//开机时间
        long[] todayRange = DateUtil.getTodayRange();

        Map<String, Long> map = getStepMap();

        // Boot time within todayRange: continue from today's saved record, or fall back to the raw
        // sensor value when no record from today exists.
        if (timeStampMs >= todayRange[0] && timeStampMs <= todayRange[1]) {
            //开机时间在今天
            if (map != null) {
                Long recordTime = map.get(RECORD_TIME_KEY);
                if (recordTime != null && recordTime >= todayRange[0] && recordTime <= todayRange[1]) {
                    Long stepCount = map.get(STEP_COUNT_KEY);
                    stepCount = stepCount == null ? 0 : stepCount;
                    Long stepTotalCount = map.get(STEP_TOTAL_COUNT_KEY);
                    stepTotalCount = stepTotalCount == null ? 0 : stepTotalCount;
                    // Example: saved count 500 and saved total 1200. A sensor value of 1250 gives
                    // 550. A sensor value of 30, below the saved total, takes the else branch and
                    // gives 530.
                    long diff = Math.max(0, (long) event.values[0] - stepTotalCount);
                    if (stepTotalCount <= event.values[0]) {//传感器累计值回退时直接累加当前值
                        stepCount = stepCount + diff;
                    } else {
                        stepCount = (long) event.values[0] + stepCount;
                    }
                    return stepCount;
                }
            }
            return (long) event.values[0];
        } else if (timeStampMs + event.timestamp / 1000 / 1000 < todayRange[0]) {
            return 0;
        } else {
            //开机时间不在今天
            //今天0点之前的步数直接丢弃，计算0点之后的步数
            long curStepCount = 0;
            // Boot time before today: the count resumes only from a record written within
            // todayRange. For example, count 300, total 5000 and sensor 5200 give 500. A record
            // from outside the range, or no record at all, gives 0.
            if (map != null) {
                Long recordTime = map.get(RECORD_TIME_KEY);
                if (recordTime != null) {
                    Long stepCount = map.get(STEP_COUNT_KEY);
                    stepCount = stepCount == null ? 0 : stepCount;
                    Long stepTotalCount = map.get(STEP_TOTAL_COUNT_KEY);
                    stepTotalCount = stepTotalCount == null ? 0 : stepTotalCount;
                    long diff = Math.max(0, (long) event.values[0] - stepTotalCount);

                    if (recordTime >= todayRange[0] && recordTime <= todayRange[1]) {
                        curStepCount = stepCount + diff;
                    } else {
                        curStepCount = 0;
                    }

                }
            }

            return curStepCount;
        }
    }

    private void notifyListeners(long step) {
        for (StepListener listener : listeners) {
            listener.onStepChanged(step);
        }
    }

    /**
     * Uses a raw HashMap so a long timestamp and two long counts can be serialized together; the
     * record is replaced on every event.
     */
    private void saveStepMap(long step, long curStep) {
        Map map = new HashMap();
        map.put(RECORD_TIME_KEY, System.currentTimeMillis());
        map.put(STEP_COUNT_KEY, step);
        map.put(STEP_TOTAL_COUNT_KEY, curStep);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, QfqStringUtil.toJson(map));
    }

    private Map<String, Long> getStepMap() {
        String json = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        // computeSteps treats a null result as no saved record.
        return (Map) QfqStringUtil.fromJson(json, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    public void register(Context context) {
        if (!registered
                && PermissionUtils.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {

            SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            // These early returns leave registered false, so a later call can try again.
            if (sensorManager == null) {
                return;
            }

            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (sensor == null) {
                return;
            }

            currentSteps = 0;
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);

            registered = true;
        }
    }

    public void addListener(StepListener listener) {
        // Rejects null and listeners already present (by equals), and immediately pushes the
        // current count so the newcomer needn't wait for the next sensor event.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            listener.onStepChanged(currentSteps);
        }
    }

    public void removeListener(StepListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }
}
