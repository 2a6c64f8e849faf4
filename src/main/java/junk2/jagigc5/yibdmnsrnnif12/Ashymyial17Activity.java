/*
 * Shows a fixed layout when the activity starts, after calling a static helper and dropping the
 * long it returns.
 */
package junk2.jagigc5.yibdmnsrnnif12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ashymyial17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jagigc5_yibdmnsrnnif12_activity_ashymyial17);
        computeToken(0.63311964f,-1010772293,0.026126862f,"yxbocy"
        );
    }
    /**
     * Returns one literal long whatever weight, count, x and label hold, so every call yields the
     * same value.
     */
    public static long computeToken(float weight,int count,float x,String label){
        return -3353561953760427389L;
    }

}
