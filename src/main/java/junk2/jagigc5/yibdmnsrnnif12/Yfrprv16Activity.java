/*
 * Passes four literal values to applyBounds, whose body is empty, and then inflates a fixed
 * layout, so the mixed float and double arguments have no effect on the screen.
 */
package junk2.jagigc5.yibdmnsrnnif12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfrprv16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.28368896F,0.030512316962748254d,0.96891046f,0.77960324f
        );
        setContentView(R.layout.junk2_jagigc5_yibdmnsrnnif12_activity_yfrprv16);
    }
    public static void applyBounds(float from,double to,float a,float b){
    }

}
