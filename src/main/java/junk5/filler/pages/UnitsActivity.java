/*
 * Calls convertUnits and then sets a fixed layout. convertUnits returns one double for any temp,
 * NaN included, and getCode returns a fixed string, so neither depends on input.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

public class UnitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.4682486194415212d);
        setContentView(vch.qqf.walk.R.layout.junk5_ve6_gxvqtx46_activity_toewasxrc11);
    }

    public static String getCode(){
        return "rmr";
    }
    public static double convertUnits(double temp){
        return 0.140791489746814d;
    }
}
