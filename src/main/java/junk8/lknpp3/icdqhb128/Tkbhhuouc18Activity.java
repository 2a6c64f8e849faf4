package junk8.lknpp3.icdqhb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkbhhuouc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_lknpp3_icdqhb128_activity_tkbhhuouc18);
        isRunning();
    }

    /**
     * Always false, before or after the layout is set; it has no inputs.
     */
    public static boolean isRunning() {
        return false;
    }

}
