/*
 * Lazily created singleton that listens to the step-counter sensor. It forwards each event's
 * cumulative count, together with the context given to start, to StepCounter.addSteps. start acts
 * only while no SensorManager is held, so repeated calls don't register twice. unregister releases
 * the listener and clears the manager, so a later start registers again.
 */
package app.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensor implements SensorEventListener {
    private final static String TAG = StepSensor.class.getSimpleName();
    private static StepSensor instance;
    private SensorManager sensorManager;
    private Sensor sensor;
    private Context context;

    public static StepSensor getInstance() {

        if (instance == null) {
            // Double-checked creation: the lock is taken only while no instance exists yet.
            synchronized (StepSensor.class) {
                if (instance == null) {
                    instance = new StepSensor();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (null != event) {
            if (null != event.sensor && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
                // The float sensor value is truncated to a whole step count.
                long steps = (long)event.values[0];
                StepCounter.getInstance().addSteps(this.context,steps);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
    public void unregister(){
        if(sensorManager != null) {
            sensorManager.unregisterListener(this, sensor);
        }
        // Clearing the manager is what allows start to register again.
        sensorManager = null;
    }

    public void start(Context context) {
        if (null == sensorManager) {
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (null != sensorManager) {
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if(null != sensorManager) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }
}
