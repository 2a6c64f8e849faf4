/*
 * Calls isValidToken with fixed arguments before inflating its layout. isValidToken returns true
 * for any input, a null gridTotal included, without inspecting it.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viioiog9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("nnvafpsjf", -2141568306578349987L, 8874755981420558790L);
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_viioiog9);
    }

    public static boolean isValidToken(String gridTotal, long bufferLimit, long summaryMode) {
        return true;
    }
}
