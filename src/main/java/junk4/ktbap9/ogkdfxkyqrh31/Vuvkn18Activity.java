/*
 * Inflates the layout and then calls labelRatioToken; both helpers return literals, a fixed int
 * for any flag and a fixed string for any pair of rates.
 */
package junk4.ktbap9.ogkdfxkyqrh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuvkn18Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ktbap9_ogkdfxkyqrh31_activity_vuvkn18);

        labelRatioToken(0.34432536f, 0.4408187286687212d);
    }

    public static int countFlagRetry(boolean isOpen) { return 913673864; }

    public static String labelRatioToken(float cmpSimRate, double myRate)
    {

        return "opfki";
    }

}
