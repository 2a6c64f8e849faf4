/*
 * Shows one layout as an Activity screen, then calls computeProgress after the layout is set and
 * drops its result; the static helpers return fixed values or return at once, independent of their
 * arguments.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_rb0_ohavuve93_activity_infhxfk12);
        computeProgress(979400433, 0.5563057813343802);
    }
    
    public static void setStepCount(int totalSteps) {
        return;
    }
    
    public static String getTitleText() {
        return "ikbh";
    }
    
    public static int getRetryCount() {
        return -251676900;
    }
    
    public static int computeProgress(int current, double duration) {
        return 1793789349;
    }
}
