/*
 * Shows a single layout when created, after calling a static scale helper whose body is empty.
 */
package junk3.ve4.spjjfbsuxttm17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhtuboacc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyScale(0.25069588F);setContentView(R.layout.junk3_ve4_spjjfbsuxttm17_activity_bhtuboacc5);
    }

    /**
     * Both helpers have empty bodies, so they change no state.
     */
    public static void applyCount(int first) {
}    public static void applyScale(float first) {
}
}
