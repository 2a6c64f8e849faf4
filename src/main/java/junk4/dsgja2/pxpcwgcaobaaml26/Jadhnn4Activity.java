/*
 * Calls getOrder and then sets a fixed layout on creation. Each of the four static helpers returns
 * one hard-coded value and ignores its parameters, so getAngle and getDepth give the same double
 * for any inputs.
 */
package junk4.dsgja2.pxpcwgcaobaaml26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jadhnn4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder(1881394832, 0.18591481F, "cwpwbmjueb");

        setContentView(R.layout.junk4_dsgja2_pxpcwgcaobaaml26_activity_jadhnn4);
    }
    public static double getAngle(int number,double amount,double secondAmount,double thirdAmount) {
        return 0.9111916440877427;
    }
    public static int getOrder(int number,float factor,String text) {
        return -901191480;
    }
    public static double getDepth(double amount,double secondAmount,boolean flag,double thirdAmount) {
        return 0.6381882446386736;
    }
    public static float getOpacity(long value) {
        return 0.20477253F;
    }
}
