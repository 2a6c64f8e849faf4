/*
 * Activity that calls recordSample with fixed values before setting its layout. recordSample keeps
 * nothing and nextToken returns a constant, so no data is recorded or shared.
 */
package junk7.ujd2.mkjfyh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypscq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.5408212500093048, 0.33068848F, -1523783474307562236L, 0.7217419F);
        setContentView(R.layout.junk7_ujd2_mkjfyh38_activity_ypscq9);
    }

    /**
     * Each call yields the same negative long, so successive calls never produce distinct tokens.
     */
    public static long nextToken(boolean enabled, double ratio, String label, int delta) {
        return -190316556638113966L;
    }

    /**
     * The body is empty, so the sample is neither stored nor forwarded.
     */
    public static void recordSample(double level, float scale, long stamp, float ratio) {
    }
}
