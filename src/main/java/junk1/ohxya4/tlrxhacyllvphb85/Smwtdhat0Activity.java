/*
 * An Android activity whose creation step only runs the superclass setup and sets its layout; the
 * count picker returns a constant whatever allowNull is.
 */
package junk1.ohxya4.tlrxhacyllvphb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smwtdhat0Activity extends Activity {
    public static int pickCount(boolean allowNull) {
        return 200392522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ohxya4_tlrxhacyllvphb85_activity_smwtdhat0);
    }
}
