/*
 * Inflates its layout first, then passes a fixed name to recordName. That method has an empty
 * body, so nothing is stored and the screen does not change.
 */
package junk8.aphi4.peicrxph101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbhrd11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aphi4_peicrxph101_activity_sbhrd11);
        recordName("bdrdvgtsda");

    }




    public static void recordName(String value) {
    
    }



    public static long fetchTimestamp() {
        return 8818447721279628496L;
    }




}
