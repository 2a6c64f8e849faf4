/*
 * Calls isLocked, which always returns false and whose result is not stored, then inflates a fixed
 * layout.
 */
package junk7.axi5.nocilurm50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwsnkmc15Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();
        setContentView(R.layout.junk7_axi5_nocilurm50_activity_rwsnkmc15);
    }
}
