package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idxfx2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isReady(-1704386576, 0.5184063f, 6038274924773374744l);

        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_idxfx2);

    }


    public static void flushBuffer(long value, boolean flag) {

    }

    /**
     * Always true, so a caller that branched on it would never see a not-ready case.
     */
    public static boolean isReady(int count, float ratio, long value) {

        return true;

    }

}
