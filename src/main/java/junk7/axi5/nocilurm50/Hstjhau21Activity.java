/*
 * Sets a fixed layout after calling computeRatio, which returns one double for any flag and
 * timestamp and whose result is dropped.
 */
package junk7.axi5.nocilurm50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hstjhau21Activity extends Activity {
    public static double computeRatio(boolean enabled, long timestamp) {
        return 0.38183318001190314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true, -1861753885861575558L);
        setContentView(R.layout.junk7_axi5_nocilurm50_activity_hstjhau21);
    }
}
