/*
 * Shows one screen. onCreate calls selectIndex with fixed arguments, then inflates the layout.
 */
package junk3.nnedei2.yrthgsmh70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptjoiqfx10Activity extends Activity {
    /**
     * Returns a fixed negative int for any reading, in either order.
     */
    public static int selectIndex(double reading, boolean ascending) {return -1799080976;} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.4041638948744187d,false);
        setContentView(R.layout.junk3_nnedei2_yrthgsmh70_activity_ptjoiqfx10);
    }
}
