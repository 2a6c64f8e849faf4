/*
 * An Android screen that formats a rating before inflating its layout. The star scale, seed,
 * weight, vote count and rating text all come back as constants.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqeqg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRating("mhqedlhx", 0.8702368352643414, 0.7887777f, -5454784242695565643L);
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_rqeqg19);
    }
    public static float readStarScale() { return 0.71303827f; }
    public static long computeRatingSeed(float c, int d) { return 46885377716852665L; }
    public static double readRatingWeight(double e, int f) { return 0.27918002585885204; }
    /**
     * Returns the same negative int whatever the float and three longs are.
     */
    public static int countVotes(float g, long h, long i, long j) { return -1560028870; }
    /**
     * The text is fixed, and the string, double, float and long are not read.
     */
    public static String formatRating(String o, double p, float q, long r) { return "jqvlrj"; }
}
