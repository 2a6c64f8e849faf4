/*
 * Calls clearPending, which has an empty body, and then sets a fixed layout. sumSpan, compareKeys
 * and bundleTicks each return a literal regardless of their inputs, so nothing is shared between
 * them.
 */
package junk2.jagigc5.yibdmnsrnnif12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmdslcrm12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPending();
        setContentView(R.layout.junk2_jagigc5_yibdmnsrnnif12_activity_tmdslcrm12);
    }
    public static long sumSpan(float rate,long offset,long count,int index){
        return -7866381311157948069L;
    }
    /**
     * The result does not depend on a or b: two equal strings still return -667079979.
     */
    public static int compareKeys(String a,String b){
        return -667079979;
    }
    public static long bundleTicks(double rate,long x,String tag,long n){
        return 3905947911843198568L;
    }
    public static void clearPending(){
    }

}
