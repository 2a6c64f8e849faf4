/*
 * Inflates a fixed layout after calling pickIndex and dropping the int it returns. The other
 * helpers either have empty bodies or return one literal whatever their arguments, and none keeps
 * state.
 */
package junk2.jagigc5.yibdmnsrnnif12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qndiwrp10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.40921115958897647d,2097582054);
        setContentView(R.layout.junk2_jagigc5_yibdmnsrnnif12_activity_qndiwrp10);
    }
    public static double scoreText(String text,float weight){
        return 0.5930400764273204d;
    }
    public static void recordMetric(float value,String key,double a,double b){
    }
    public static double currentLevel(){
        return 0.49562916338963814d;
    }
    /**
     * The body reads neither b nor seed: pickIndex(0.40921115958897647d, 2097582054) returns
     * -1133113888, and so does any other call.
     */
    public static int pickIndex(double b,int seed){
        return -1133113888;
    }
    public static int tallyHits(int count,long timestamp,float level,boolean on){
        return 329050740;
    }

}
