package junk9.xmdle0.ptvrgpdplwfx89;

import android.app.Activity;
import android.os.Bundle;

public class Jcmwt2Activity extends Activity {
    /**
     * A negative level or any other level gives the same fixed speed.
     */
    public static float readSpeed(int level) {
        return 0.31389993F;
    }
    /**
     * Empty body; null labels are accepted.
     */
    public static void writeEntry(String label, int text, String label1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(-69042337);
        setContentView(vch.qqf.walk.R.layout.junk9_xmdle0_ptvrgpdplwfx89_activity_jcmwt2);
    }
}
