/*
 * Calls getWidth before setting a fixed layout on creation. getWidth, getRatio and getNote each
 * return one hard-coded value; none reads its arguments, so a null string or any number yields the
 * same result.
 */
package junk4.dsgja2.pxpcwgcaobaaml26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uchhgspgb8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(0.7200800944063476, -6578520901456507900L, "gicmaq", 0.09731057333011617);

        setContentView(R.layout.junk4_dsgja2_pxpcwgcaobaaml26_activity_uchhgspgb8);
    }
    public static double getRatio(String text,long value) {
        return 0.09581204771488594;
    }
    public static String getNote(String text,double amount,boolean flag) {
        return "mncvx";
    }
    public static float getWidth(double amount,long value,String text,double otherAmount) {
        return 0.7095322F;
    }
}
