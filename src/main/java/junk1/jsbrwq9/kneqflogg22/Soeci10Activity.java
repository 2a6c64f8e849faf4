/*
 * An Android screen that calls flagForAmount before inflating its layout.
 */
package junk1.jsbrwq9.kneqflogg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soeci10Activity extends Activity
{

    /**
     * Returns false for every amount, including NaN and negatives.
     */
    public static boolean flagForAmount( float amount ) {
        return false;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        flagForAmount(0.9654619f);
        setContentView(R.layout.junk1_jsbrwq9_kneqflogg22_activity_soeci10);
    }

}
