/*
 * Shows one screen. onCreate calls mapToSlot with a fixed priority, then inflates the layout.
 */
package junk3.nnedei2.yrthgsmh70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sckxeda20Activity extends Activity {
    /**
     * Returns the same negative int for every priority.
     */
    public static int mapToSlot(int priority) {return -2012198050;} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapToSlot(-1126176849);
        setContentView(R.layout.junk3_nnedei2_yrthgsmh70_activity_sckxeda20);
    }
}
