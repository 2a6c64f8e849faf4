/*
 * Calls measureBaseRatio before inflating the layout; the helper stores a double literal in a
 * local and returns it, so each call yields the same value.
 */
package junk4.ktbap9.ogkdfxkyqrh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yofyccwc8Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureBaseRatio();

        setContentView(R.layout.junk4_ktbap9_ogkdfxkyqrh31_activity_yofyccwc8);
    }

    public static double measureBaseRatio() {

        double result = 0.9652873423540694;

        return result;
    }

}
