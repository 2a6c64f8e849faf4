/*
 * Calls hashParts with literal arguments before inflating its layout on creation. The four static
 * helpers share no state, and each returns a fixed value.
 */
package junk1.isbfk6.emigmyueuy136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvjxkqrbd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashParts(0.01212702061326143, 386770336, -7298554501105530665L, "spk");
        setContentView(R.layout.junk1_isbfk6_emigmyueuy136_activity_dvjxkqrbd2);
    }


    public static String getLabel() {
        String label = "usv";
        return label;
    }
    /**
     * Neither string is read, so null inputs return the same weight without error.
     */
    public static double computeWeight(String first, String second) {
        double weight = 0.5933628985830416;
        return weight;
    }
    public static float computeOffset(String text, boolean flag, double value) {
        float offset = 0.5622556f;
        return offset;
    }
    /**
     * The hash does not vary with value, count, time or text.
     */
    public static int hashParts(double value, int count, long time, String text) {
        int hash = -567839378;
        return hash;
    }
}
