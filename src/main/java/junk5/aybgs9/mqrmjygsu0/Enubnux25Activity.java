/*
 * Calls shiftTicks with fixed arguments and then inflates its layout. shiftTicks returns the same
 * negative long whatever codeLevel, hashValue or codeStamp are.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enubnux25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTicks(5225630781603809363L, 1652632759, 0.3415040270819151);
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_enubnux25);
    }

    public static long shiftTicks(long codeLevel, int hashValue, double codeStamp) {
        return -2881409952317792802L;
    }
}
