/*
 * Shows one screen. onCreate calls resetState and then inflates the layout.
 */
package junk3.nnedei2.yrthgsmh70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Milwve16Activity extends Activity {
    /**
     * The body is empty, so a call changes nothing.
     */
    public static void resetState() {} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_nnedei2_yrthgsmh70_activity_milwve16);
    }
}
