package junk8.lknpp3.icdqhb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuvjvt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                adjustLimit(-434426161);
        setContentView(R.layout.junk8_lknpp3_icdqhb128_activity_uuvjvt16);
    }

    /**
     * Returns a fixed positive limit; the negative argument from onCreate is neither read nor
     * clamped.
     */
    public static int adjustLimit(int i) {
        return 1508005057;
    }

}
