/*
 * Shows one screen. onCreate calls resolveIndex with fixed arguments, then inflates the layout.
 */
package junk3.ngvnov3.ihaknbdumbvu82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkanab5Activity extends Activity {
    /**
     * Returns the same negative constant whatever hasDefault and id are.
     */
    public static int resolveIndex(boolean hasDefault, int id) {return -1949452088;} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(false,-76794248);
        setContentView(R.layout.junk3_ngvnov3_ihaknbdumbvu82_activity_bkanab5);
    }
}
