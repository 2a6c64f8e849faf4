/*
 * An Activity that calls statsWindowMillis with fixed arguments, ignores the returned long, and
 * inflates its layout; the remaining stats helpers are not called from onCreate.
 */
package junk9.rjq7.rgprsicyxb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpuiod15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statsWindowMillis(0.9665089F, 0.7073385840923155D, 3159584925810788082L, true);

        setContentView(R.layout.junk9_rjq7_rgprsicyxb116_activity_jpuiod15);
    }

    /**
     * Returns a negative constant whatever the four arguments are.
     */
    public static long statsWindowMillis(float chunkBase, double unicodeNumber, long entryUsable, boolean headerEncoding) {
        return -7308427403689795615L;
    }

    public static int statsBucketCount() {
        return 1099529725;
    }

    /**
     * Returns a fixed long; the string and the three other arguments are not read.
     */
    public static long statsSeed(String fmtPayloadResizable, boolean codeScale, long geoPixel, long exifMilestone) {
        return 895571791318199513L;
    }

    public static double statsRatio(String payloadNote) {
        return 0.24505350457049146D;
    }

    public static String statsLabel(double awsEnd, int langChance) {
        return "hbggt";
    }
}
