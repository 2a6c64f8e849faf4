/*
 * Calls logEvent with literal values, then inflates a fixed layout. logEvent has an empty body, so
 * its four arguments have no effect and nothing is recorded in the code here.
 */
package junk2.jagigc5.yibdmnsrnnif12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qarnvbh1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(7391515567900805823L,false,false,585846619568511744L);
        setContentView(R.layout.junk2_jagigc5_yibdmnsrnnif12_activity_qarnvbh1);
    }
    public static void logEvent(long code,boolean c,boolean done,long tag){
    }

}
