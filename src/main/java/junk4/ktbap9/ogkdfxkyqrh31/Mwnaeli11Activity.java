/*
 * Calls sampleSpanRatio before setting its layout; the void helpers have empty bodies and the two
 * ratio methods return fixed literals, so call order makes no difference and nothing persists.
 */
package junk4.ktbap9.ogkdfxkyqrh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwnaeli11Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        sampleSpanRatio(8505330684162811327L, 0.8028067236271619d, -6126866120672382481L, 0.021651566f);

        setContentView(R.layout.junk4_ktbap9_ogkdfxkyqrh31_activity_mwnaeli11);
    }

    public static void recordTaggedLevel(boolean isOpen, long lstTimeStampInSP, float SCSeconds) {

    }

    public static double sampleSpanRatio(long nowTS, double timeZoneJDRaw, final long espAfterESP, float leftRMB) {

        return 0.14599326720877914d;
    }


    public static void flushBuffers() {

    }

    public static void clearCursor() {

    }

    /**
     * Returns the same float whether or not ratioBase is zero; no division takes place.
     */
    public static float ratioSpanPair(double ratioJS, double ratioBase) {

        return 0.48620296f;

    }

}
