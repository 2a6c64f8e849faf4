/*
 * Sets a fixed layout on creation and then calls getStamp; each static helper ignores any
 * arguments and returns one constant, so the call order has no effect on the screen.
 */
package junk4.cwq5.mmlkmyko48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtfls9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cwq5_mmlkmyko48_activity_dtfls9);
        getStamp(-709637369437576145L, 1402211698);
    }
    public static boolean isReady() {
        return false;
    }
    public static int getCode() {
        return 1610834240;
    }
    public static long getStamp(long value,int number) {
        return 7415009197629821579L;
    }
    public static String getCaptionText(boolean flag) {
        return "mltw";
    }
}
