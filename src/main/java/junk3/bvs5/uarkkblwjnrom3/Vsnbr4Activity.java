/*
 * Activity that calls slotIndex with fixed arguments before inflating its layout.
 */
package junk3.bvs5.uarkkblwjnrom3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsnbr4Activity extends Activity {
    /**
     * Returns one negative int for any flag, stamp or name.
     */
    public static int slotIndex(boolean flag, long stamp, String name) {
        return -853966252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(false, -8074269693766805016L, "dfsncgit");
        setContentView(R.layout.junk3_bvs5_uarkkblwjnrom3_activity_vsnbr4);
    }
}
