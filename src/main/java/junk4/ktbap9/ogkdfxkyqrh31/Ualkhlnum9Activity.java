/*
 * Calls labelIndexToken with two negative ints and a float, then inflates the layout; the helper
 * returns the same string for any arguments and keeps no state.
 */
package junk4.ktbap9.ogkdfxkyqrh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ualkhlnum9Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        labelIndexToken(0.29329515f, -2003340442, -1693291736);

        setContentView(R.layout.junk4_ktbap9_ogkdfxkyqrh31_activity_ualkhlnum9);
    }

    public static String labelIndexToken(float mothWillConsume, int checkSpanS, int perCount) {


        return "xvttp";
    }

}
