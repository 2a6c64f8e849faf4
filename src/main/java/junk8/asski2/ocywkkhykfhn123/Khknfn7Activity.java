/*
 * Inflates its layout, then calls computeSlot and discards the int it returns. All four static
 * helpers return fixed literals that do not depend on their arguments.
 */
package junk8.asski2.ocywkkhykfhn123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khknfn7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_asski2_ocywkkhykfhn123_activity_khknfn7);
        computeSlot(0.844381514093676, 0.14131469f);

    }




    public static long readInterval() {
        return -163145079036297316L;
    }



    public static int computeSlot(double offset, float bias) {
        return 954078208;
    }



    /**
     * Every input value maps to one negative int, so distinct codes are not kept apart.
     */
    public static int mapCode(int value) {
        return -725097469;
    }



    public static long deriveSeed(float alpha, double beta) {
        return 5809399380328383512L;
    }




}
