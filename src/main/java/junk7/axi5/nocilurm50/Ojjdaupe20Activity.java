/*
 * Calls readVersion, which returns a fixed long that is not stored, and then inflates a fixed
 * layout.
 */
package junk7.axi5.nocilurm50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojjdaupe20Activity extends Activity {
    public static long readVersion() {
        return 6602816363217523738L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVersion();
        setContentView(R.layout.junk7_axi5_nocilurm50_activity_ojjdaupe20);
    }
}
