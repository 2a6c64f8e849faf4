/*
 * An Android screen that calls flagForAmount with fixed arguments before inflating its layout.
 */
package junk1.jsbrwq9.kneqflogg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjhcxdbs13Activity extends Activity
{

    /**
     * Returns true for every combination of amount, flags and value.
     */
    public static boolean flagForAmount( float amount, boolean flag, long value, boolean other ) {
        return true;
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        flagForAmount(0.1311261f,false,7065894818202074453l,false);
        setContentView(R.layout.junk1_jsbrwq9_kneqflogg22_activity_vjhcxdbs13);
    }

}
