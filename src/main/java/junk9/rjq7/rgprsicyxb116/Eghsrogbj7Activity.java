/*
 * An Activity that calls isCartEmpty with fixed arguments, drops its result, and then inflates its
 * layout.
 */
package junk9.rjq7.rgprsicyxb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eghsrogbj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCartEmpty(592414616, 8816493012235045500L);

        setContentView(R.layout.junk9_rjq7_rgprsicyxb116_activity_eghsrogbj7);
    }

    /**
     * Fixed value; nothing is summed.
     */
    public static long cartTotalCents() {
        return 4781501152976130500L;
    }

    /**
     * Returns false for every argument pair.
     */
    public static boolean isCartEmpty(int qtyMin, long enableJumbo) {
        return false;
    }

    public static int itemCount() {
        return 1264814617;
    }
}
