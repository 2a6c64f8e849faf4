/*
 * Sets a fixed layout on creation after calling generateStamp and discarding its result. Every
 * static helper here returns one constant whatever its arguments, and the class has no fields.
 */
package junk2.jagigc5.yibdmnsrnnif12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fedoa3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but the method only returns a literal, so swapping
        // the order would change nothing on screen.
        generateStamp();
        setContentView(R.layout.junk2_jagigc5_yibdmnsrnnif12_activity_fedoa3);
    }
    public static long hashSeed(long value){
        return -5632171289243785971L;
    }
    public static String labelFor(int index){
        return "nvsk";
    }
    public static int mixBits(long seed,int count){
        return 628023585;
    }
    public static long generateStamp(){
        return -643977540609426266L;
    }

}
