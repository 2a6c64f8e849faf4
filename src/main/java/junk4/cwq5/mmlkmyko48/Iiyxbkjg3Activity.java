/*
 * Calls getSlot and then inflates one fixed layout when created. The five static helpers each
 * ignore their parameters and return a constant, so results never depend on input, including null
 * strings.
 */
package junk4.cwq5.mmlkmyko48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiyxbkjg3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(-683527019);

        setContentView(R.layout.junk4_cwq5_mmlkmyko48_activity_iiyxbkjg3);
    }
    public static float getRadius(String text,int number,boolean flag,boolean otherFlag) {
        return 0.14163488F;
    }
    public static int getSlot(int number) {
        return 527306169;
    }
    public static int getIndex(String text) {
        return -591868284;
    }
    public static int getLimit(double amount) {
        return 1901843017;
    }
    public static boolean isActive(double amount,int number,long value) {
        return false;
    }
}
