/*
 * Inflates a fixed layout and then calls readStamp, dropping its long. The remaining helpers
 * return constants or do nothing, and none reads its parameters or any field.
 */
package junk2.jagigc5.yibdmnsrnnif12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udtkv14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jagigc5_yibdmnsrnnif12_activity_udtkv14);
        readStamp();
    }
    public static long readStamp(){
        return 2584851226525382063L;
    }
    public static double splitRatio(double from,int total){
        return 0.6904396098134262d;
    }
    public static void showBanner(String title,float from,float to){
    }
    /**
     * Returns 0.9916855F for every combination of counted, volume, done and key, so callers cannot
     * branch on the inputs through this result.
     */
    public static float shapeGain(boolean counted,double volume,boolean done,String key){
        return 0.9916855F;
    }

}
