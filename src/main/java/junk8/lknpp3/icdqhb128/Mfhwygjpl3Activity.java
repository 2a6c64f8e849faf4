package junk8.lknpp3.icdqhb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfhwygjpl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_lknpp3_icdqhb128_activity_mfhwygjpl3);
        // Reads no views, so calling it after setContentView rather than before changes nothing.
        convertRatio(-2003881889410170181L);
    }

    public static float convertRatio(long amount) {
        return 0.8770679f;
    }

}
