/*
 * Sets a fixed layout and then calls getFee, dropping its result. isOverdue and shouldCharge
 * always return false, and getFee always returns the same float, whatever their arguments.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

public class FeeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk5_ve6_gxvqtx46_activity_tbkye3);
        getFee();
    }

    public static boolean isOverdue(long start){
        boolean state = false;
        return state;
    }
    public static float getFee(){
        float fee = 0.43790317f;
        return fee;
    }
    public static boolean shouldCharge(boolean flag, float fe){
        boolean charge = false;
        return charge;
    }
}
