/*
 * Activity that calls lookupId with a fixed level and label before setting its layout; the
 * returned id is dropped.
 */
package junk7.ujd2.mkjfyh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnrgocvk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(0.34073114F, "bxobyvwt");
        setContentView(R.layout.junk7_ujd2_mkjfyh38_activity_nnrgocvk0);
    }

    /**
     * No lookup takes place: the same long comes back for any level or label, and a null label
     * does not throw.
     */
    public static long lookupId(float level, String label) {
        return 1183293581458697494L;
    }
}
