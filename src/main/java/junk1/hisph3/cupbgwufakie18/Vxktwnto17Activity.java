/*
 * Inflates the layout on creation and afterwards calls computeChecksum. The helpers hold no
 * fields: one returns a constant and the other does nothing.
 */
package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxktwnto17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_vxktwnto17);
        computeChecksum("mhlnhtu", 825986485, "xcchsbpp", false);
    }


    /**
     * Neither string is read, so null or empty inputs give the same double as any other input.
     */
    public static double computeChecksum(String first, int count, String second, boolean flag) {
        double checksum = 0.7852348814433344;
        return checksum;
    }
    public static void updateBuffer(boolean first, boolean second, float factor, long time) {
    }
}
