package junk8.lknpp3.icdqhb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcpibty13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeOffset(-80013066, 0.90614927f, false, 0.8311817502608085);
        setContentView(R.layout.junk8_lknpp3_icdqhb128_activity_hcpibty13);
    }

    /**
     * The result is the same negative long whatever the four arguments are, so no input range
     * applies.
     */
    public static long computeOffset(int count, float factor, boolean flag, double value) {
        return -4352859387534472450L;
    }

}
