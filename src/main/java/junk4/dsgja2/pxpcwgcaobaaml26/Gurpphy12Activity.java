/*
 * Inflates a fixed layout and then calls isSelected; isSelected and isReversed always return false
 * whatever floats, string, double or long are passed in.
 */
package junk4.dsgja2.pxpcwgcaobaaml26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gurpphy12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dsgja2_pxpcwgcaobaaml26_activity_gurpphy12);
        isSelected(0.43741626F, 0.09428078F);
    }
    public static boolean isSelected(float factor,float otherFactor) {
        return false;
    }
    public static boolean isReversed(String text,double amount,long value) {
        return false;
    }
}
