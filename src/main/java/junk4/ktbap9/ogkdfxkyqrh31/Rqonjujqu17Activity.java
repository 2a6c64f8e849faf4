/*
 * Sets the layout and then calls computeLevelCode, which returns one negative int literal for any
 * float, so the order of these two steps does not affect the screen.
 */
package junk4.ktbap9.ogkdfxkyqrh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqonjujqu17Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ktbap9_ogkdfxkyqrh31_activity_rqonjujqu17);

        computeLevelCode(0.7450473f);
    }

    public static int computeLevelCode(float checkVSTP)
    {
        return -426803390;
    }

}
