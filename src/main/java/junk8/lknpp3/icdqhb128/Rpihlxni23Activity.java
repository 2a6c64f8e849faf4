package junk8.lknpp3.icdqhb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpihlxni23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                fetchSerial(false, -4280291681706254478L);
        setContentView(R.layout.junk8_lknpp3_icdqhb128_activity_rpihlxni23);
    }

    /**
     * Empty body, so no buffer is cleared and flag, count and limit go unread.
     */
    public static void clearBuffers(boolean flag, int count, int limit) {
    }

    public static long rollingTotal(float factor, float scale) {
        return 3798329519988718857L;
    }

    public static long fetchSerial(boolean flag, long amount) {
        return 8071307294372312443L;
    }

}
