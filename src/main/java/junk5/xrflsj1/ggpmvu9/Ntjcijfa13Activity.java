/*
 * Runs the parent setup, calls validateFlag, and then inflates this activity's layout.
 */
package junk5.xrflsj1.ggpmvu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntjcijfa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        validateFlag(0.087767124f, true);
        setContentView(R.layout.junk5_xrflsj1_ggpmvu9_activity_ntjcijfa13);
    }

    /**
     * Returns false even when flag is true, whatever threshold is.
     */
    public static boolean validateFlag(float threshold, boolean flag) {
        return false;
    }

}
