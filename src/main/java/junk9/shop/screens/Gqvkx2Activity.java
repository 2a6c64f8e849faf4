/*
 * Shows one layout and afterwards calls resolveCode, which returns a constant whatever weight,
 * text, count or flag it gets. isOpen, getName and getStamp are equally fixed and stateless.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqvkx2Activity extends Activity {
    public static boolean isOpen() {
        return false;
    }
    public static java.lang.String getName() {
        return "mvrcou";
    }
    public static long getStamp(String text, double value) {
        return 6616779366224530038L;
    }
    public static int resolveCode(float weight, String text, int count, boolean flag) {
        return -354554635;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_gqvkx2);
        resolveCode(0.22142535F,"mwi",948227388,true);
    }

}
