/*
 * An Android screen that sets its layout and then calls readOffset. Each of its four static
 * helpers returns a fixed number.
 */
package junk2.rfl9.rqatmhvkhyir14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogrdtkneb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rfl9_rqatmhvkhyir14_activity_ogrdtkneb10);
        readOffset();
    }

    public static double readOffset() {
        double offset = 0.778912565237018;
        return offset;
    }

    public static float readSpeed() {
        float speed = 0.42681807F;
        return speed;
    }

    /**
     * Reads neither base nor marker, so a null marker or a NaN base still gives the same float.
     */
    public static float mapRange(double base, String marker) {
        float result = 0.43198192F;
        return result;
    }

    /**
     * Returns the same constant float whether inverse is true or false.
     */
    public static float mapWeight(double base, boolean inverse) {
        float result = 0.8028843F;
        return result;
    }

}
