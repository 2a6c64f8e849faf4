/*
 * Sets a fixed layout after calling countItems, which returns the same int for any name, including
 * null, and whose result is not kept.
 */
package junk7.axi5.nocilurm50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lobecwujs11Activity extends Activity {
    public static int countItems(boolean enabled, String name, float ratio, long timestamp) {
        return 1563567419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(false, "ofimxbafs", 0.384282f, 3843532173636688286L);
        setContentView(R.layout.junk7_axi5_nocilurm50_activity_lobecwujs11);
    }
}
