/*
 * Only sets a fixed layout on creation. None of the three static helpers is called from onCreate,
 * and each returns one literal whatever arguments it receives.
 */
package junk2.jagigc5.yibdmnsrnnif12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujysug6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jagigc5_yibdmnsrnnif12_activity_ujysug6);
    }
    public static double gaugeLevel(float a,int b,double rate){
        return 0.6429038165729086d;
    }
    public static double drawWeight(){
        return 0.3965510565267597d;
    }
    /**
     * The same short string comes back for any from, to, flag and scale.
     */
    public static String buildTag(double from,double to,boolean flag,float scale){
        return "obh";
    }

}
