/*
 * Activity that calls weightFactor with literal arguments, drops the result, and then sets its
 * layout; the other helpers either return constants regardless of input or, like logContact, do
 * nothing.
 */
package junk8.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightFactorActivity extends Activity {
    public static String phoneLabel(double title, long count, String amount, boolean price) {
        return "kdpfs";
    }

    public static float weightFactor(double tax, float tax2, long value) {
        return 0.6002586f;
    }

    public static String greetingText(String amount, float tax, long flag) {
        return "hjk";
    }

    /**
     * Returns the same count for any step and index, negative ones included.
     */
    public static int maxContacts(int step, long index) {
        return 609263605;
    }

    public static void logContact(long tax) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.2604273321127236, 0.19678587f, 3616989771773800250L);

        setContentView(R.layout.junk8_brc1_jqdchajo51_activity_rycsnfctx4);
    }

}
