/*
 * Calls estimateLoad with literals and discards the double, then shows a fixed layout.
 * estimateLoad returns a constant and warmUp has an empty body.
 */
package junk2.jagigc5.yibdmnsrnnif12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkgoawduy4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.22864160374592146d,0.7700303f,0.7152107f);
        setContentView(R.layout.junk2_jagigc5_yibdmnsrnnif12_activity_rkgoawduy4);
    }
    /**
     * The result is a literal, so from, to and rate have no bearing on what callers receive.
     */
    public static double estimateLoad(double from,float to,float rate){
        return 0.7697287786333048d;
    }
    public static void warmUp(){
    }

}
