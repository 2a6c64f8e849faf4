/*
 * Shows one screen. onCreate calls getRatioA before inflating the layout. setOffsets does nothing,
 * and the two getters each return a fixed float.
 */
package junk3.ngvnov3.ihaknbdumbvu82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhbvm1Activity extends Activity {
    /**
     * The body is empty, so the ratios passed in are not stored, and later getRatioA or getRatioB
     * calls still return their constants.
     */
    public static void setOffsets(float ratioA, float ratioB) {} 
    public static float getRatioA() {return 0.14719903f;} 
    public static float getRatioB() {return 0.81937766f;} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioA();
        setContentView(R.layout.junk3_ngvnov3_ihaknbdumbvu82_activity_xhbvm1);
    }
}
