/*
 * Builds the cart screen: onCreate calls the base class first, runs countCartItems, and only then
 * inflates the layout. The three static helpers hold no state, and each returns a fixed constant
 * whatever it is passed.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CartActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countCartItems(583889835, "njijvttv", 0.797351837268394);

setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_shddkg8);

    }

    public static float cartTotalRate(double sis, long stamp, double writableRight, long offset) {
        return 0.33297253F;
    }

    public static int countCartItems(int ncols, String siseInsted, double randLength) {
        return -1488229827;
    }

    public static boolean isCartEmpty(String handler, boolean runningCorrect, int waitEnd) {
        return false;
    }

}
