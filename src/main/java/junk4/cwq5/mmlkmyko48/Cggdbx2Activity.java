/*
 * Shows one fixed layout on creation; its two static helpers ignore their arguments and return
 * constants, and only checkEnabled is called, before the layout is set.
 */
package junk4.cwq5.mmlkmyko48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cggdbx2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(false, "kei");

        setContentView(R.layout.junk4_cwq5_mmlkmyko48_activity_cggdbx2);
    }
    public static boolean checkEnabled(boolean flag,String text) {
        return true;
    }
    public static String getLabel(long value,int number,float factor) {
        return "bhco";
    }
}
