/*
 * Calls makeTitle and ignores its string before setting the layout. getRatio and getSubtitle take
 * no input, and makeTitle returns the same literal for any int, float and pair of flags, so all
 * three results are constant.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxhst8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(-733007984,false,0.029615343f,false);
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_kxhst8);
    }

    public static double getRatio() {
        return 0.11599616693976522;
    }

    public static String getSubtitle() {
        return "uwbk";
    }

    public static String makeTitle(int i, boolean b, float v, boolean b1) {
        return "gdvol";
    }
}
