/*
 * Shows the home screen: onCreate calls showHomeBanner, whose body is empty, and then sets the
 * layout. refreshHome is also empty, while homeCounter and homeLayoutCode return fixed values, so
 * their reset and label arguments change nothing.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HomeActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showHomeBanner(0.49635923F);

setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_vkieyiomx4);

    }

    public static void refreshHome(int section, long graceArrayRay) {
    }

    public static void showHomeBanner(float enableEnable) {
    }

    public static long homeCounter(String key, long start, boolean reset, String label) {
        return -7390102690442208277L;
    }

    public static int homeLayoutCode(boolean actualAction) {
        return -933338768;
    }

}
