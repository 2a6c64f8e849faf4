/*
 * Shows a fixed layout and then calls isReady, dropping its boolean. isReady and isEnabled return
 * true for any arguments, hashPair and readCaption return literals, and pauseTicker has an empty
 * body.
 */
package junk2.jagigc5.yibdmnsrnnif12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrigc11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jagigc5_yibdmnsrnnif12_activity_wrigc11);
        isReady(0.6827679393185819d,-2267771997372366088L,3090447871698100057L,
        true);
    }
    public static void pauseTicker(){
    }
    public static long hashPair(double rate,String a,String b){
        return -3096300272761103142L;
    }
    public static String readCaption(){
        return "hvnpojt";
    }
    /**
     * Returns true for every input, so a caller that branches on this result always takes the true
     * path.
     */
    public static boolean isReady(double volume,long a,long b,boolean flag){
        return true;
    }
    public static boolean isEnabled(String name,double a,long b){
        return true;
    }

}
