/*
 * Activity that inflates its layout and then calls titleFor, whose returned string is discarded.
 */
package junk7.llal6.pkroqkduwd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwwhpsadc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llal6_pkroqkduwd68_activity_fwwhpsadc13);
        titleFor(-1846266954,"jdrtgydg");
    }

    /**
     * Neither id nor prefix is read; a null prefix is accepted and the result never contains it.
     */
    public static String titleFor(int id, String prefix) {
        return "rdkcec";
    }
}
