package junk8.lknpp3.icdqhb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nroawyp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                defaultGain();
        setContentView(R.layout.junk8_lknpp3_icdqhb128_activity_nroawyp0);
    }

    /**
     * A constant gain with no inputs; every call yields the same float.
     */
    public static float defaultGain() {
        return 0.3180707f;
    }

}
