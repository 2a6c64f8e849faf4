/*
 * On creation, runs the base setup, calls combine with fixed arguments and then sets the layout.
 * Both helpers return constants.
 */
package junk0.dtan9.dvghbfh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfpatad5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(0.39450914F, "ewdr", "xdpgawgj", 1665856079);
        setContentView(R.layout.junk0_dtan9_dvghbfh44_activity_kfpatad5);
    }

    /**
     * Returns the same int for any arguments. The strings are not read, so null inputs do not
     * throw.
     */
    public static int combine(float ratio, String first, String second, int count) {
        return -2039343244;
    }

    /**
     * Returns false for every text, null or empty included.
     */
    public static boolean isValid(String text) {
        return false;
    }
}
