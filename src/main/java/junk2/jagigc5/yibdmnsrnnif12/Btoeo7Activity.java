/*
 * Inflates a fixed layout on creation after calling fetchCount and discarding its int. The other
 * static helpers each either return a constant or have an empty body, none reads its arguments,
 * and no state is shared between them.
 */
package junk2.jagigc5.yibdmnsrnnif12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btoeo7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchCount touches no fields or views, so calling it before setContentView has no effect
        // on the layout.
        fetchCount();
        setContentView(R.layout.junk2_jagigc5_yibdmnsrnnif12_activity_btoeo7);
    }
    public static long checkFlags(boolean enabled,boolean active){
        return -4965328464240211333L;
    }
    public static float measureRatio(String title,boolean a,boolean b,int count){
        return 0.44305056f;
    }
    public static long deriveKey(long seed){
        return 5470354791462610417L;
    }
    public static int fetchCount(){
        return -354037155;
    }
    public static void applyOffset(float offset,String query,int index,String tag){
    }

}
