/*
 * Calls getCaption, discarding its constant string, and then sets a fixed layout. notifyUser has
 * an empty body, and computeScore returns one double regardless of its two flags, pub and present.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

public class TitleActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(vch.qqf.walk.R.layout.junk5_uefd4_oydxfwtfyamp112_activity_mekbtfpcs0);
    }

    public static String getCaption(){
        return "byxefd";
    }

    public static void notifyUser(boolean data, int length, boolean final1){

    }

    public static double computeScore(boolean flag, boolean noise, long pub, int present){
        return 0.06331798239887398d;
    }
}
