/*
 * Sets the layout and then calls init, whose body is empty. The other helpers either do nothing or
 * return a constant, so none of them needs a particular call order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerActivity17 extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_un8_xxqlvqygtscl110_activity_boanqv17);init();
    }
    public static long seed(long n){return 7410267700043868993L;}
    public static float ratio(double x){return 0.00792098F;}
    public static void apply(float f,boolean x,long y,int z){}
    public static void init() {}
    public static void reset(){}
}
