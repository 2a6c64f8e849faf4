/*
 * On creation the activity runs the base setup, calls applyTint, then sets its layout as the
 * content view.
 */
package junk6.skirr2.ngwpwrwjh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxsuwj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxsuwj15Activity.applyTint(false, 0.9365034F);
        setContentView(R.layout.junk6_skirr2_ngwpwrwjh27_activity_gxsuwj15);
    }

    /**
     * The body is empty, so no tint or other state changes, whatever the flag and amount.
     */
    public static void applyTint(boolean flag, float amount) {
    }
}
