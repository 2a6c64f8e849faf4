/*
 * Calls countRetries and then sets a fixed layout. countRetries returns a negative constant
 * regardless of state or limit. averageWeight and normalizeValue return fixed floats, so none of
 * the three reads its arguments.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

public class RetriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true, 4805795646582628364l);
        setContentView(vch.qqf.walk.R.layout.junk5_ve6_gxvqtx46_activity_rnijkka5);
    }

    public static int countRetries(boolean state, long limit){
        int size = -1092128548;
        return size;
    }

    public static float averageWeight(double factor, float lim, double alpha){
        return 0.85199386f;
    }
    public static float normalizeValue(float x, double r){
        return 0.19208926f;
    }

}
