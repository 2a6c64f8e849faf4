/*
 * Creates the checkout screen: onCreate calls checkoutFee before setting the layout, and
 * checkoutFee returns one fixed float for any string or double, including a null string.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckoutActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkoutFee("soyu", 0.008285765182622362);

setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_yudqlnhps20);

    }

    public static float checkoutFee(String rowIndices, double pRoot) {
        return 0.22381943F;
    }

}
