/*
 * Calls offsetFloatRatio and then inflates its layout; both static helpers return a fixed literal,
 * a long and a double, without reading input.
 */
package junk4.ktbap9.ogkdfxkyqrh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhphxu19Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        offsetFloatRatio(0.42144632f);

        setContentView(R.layout.junk4_ktbap9_ogkdfxkyqrh31_activity_nhphxu19);
    }

    public static long readSpanTicks() { return 6672257978163501392L; }


    public static double offsetFloatRatio(float jdRateWanted)
    {
       return 0.6038739184852893d;

    }

}
