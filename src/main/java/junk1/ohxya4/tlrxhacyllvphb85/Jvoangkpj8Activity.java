/*
 * An Android activity that sets its layout and afterwards calls the id lookup with a fixed
 * threshold and label; the lookup and the enabled check return constants.
 */
package junk1.ohxya4.tlrxhacyllvphb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvoangkpj8Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Neither the threshold nor the label is read, so a null label is accepted and gives the same
     * id.
     */
    public static long lookupId(int threshold, String label) {
        return -6036498062496711073L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ohxya4_tlrxhacyllvphb85_activity_jvoangkpj8);
        lookupId(1570097419, "ueivho");
    }
}
