/*
 * Inflates the layout and then calls stampSpanTicks, which returns one long literal whatever its
 * flag; the parameter shares the method's name, which Java permits.
 */
package junk4.ktbap9.ogkdfxkyqrh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfrxvwako7Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ktbap9_ogkdfxkyqrh31_activity_mfrxvwako7);

        stampSpanTicks(true);
    }

    public static long stampSpanTicks(boolean stampSpanTicks) {

        return 4772951089529406295L;
    }

}
