/*
 * On creation calls shrinkFactor and ignores its float before setting the layout; resolveCode is
 * not called here.
 */
package junk6.gbksqs9.iwygnormrrta65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgefpf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shrinkFactor(0.80256486F);

        setContentView(R.layout.junk6_gbksqs9_iwygnormrrta65_activity_vgefpf10);
    }
    
    public static int resolveCode(long amount, int count, String text, String label) {
        return 129953424;
    }
    
    /**
     * Returns a fixed float whatever ratio is, so the output is not scaled from the input.
     */
    public static float shrinkFactor(float ratio) {
        return 0.09808302F;
    }
}
