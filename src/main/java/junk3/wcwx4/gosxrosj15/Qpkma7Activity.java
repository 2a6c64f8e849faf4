/*
 * Shows one layout on creation and then calls lookupSlot; each helper returns a fixed value of its
 * type.
 */
package junk3.wcwx4.gosxrosj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpkma7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_wcwx4_gosxrosj15_activity_qpkma7);lookupSlot(0.7911246F, 2122054569, "eorgaocoac");
    }

    /**
     * Returns 1919810256 for any inputs; with the onCreate arguments 0.7911246F, 2122054569 and a
     * literal, the result is the same.
     */
    public static int lookupSlot(float first, int second, String third) {
return 1919810256;    }

    public static long readOffset() {
return 8861389485639622280L;    }

    public static String describeSlot(float first, String second, double third) {
return "qdpo";    }

    public static float computeBias(String first, String second, boolean third) {
return 0.6774606F;    }

}
