/*
 * An Android screen that builds a query and then inflates its layout. The query, relevance and
 * match helpers return fixed results.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgocsevx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(-1894001038, true, true, -326828700);
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_pgocsevx22);
    }
    /**
     * The query string does not vary with any of the four arguments.
     */
    public static String buildQuery(int u, boolean v, boolean w, int x) { return "puoaij"; }
    public static double readRelevance(int y, String z, float weight, long stamp) { return 0.4129581310903938; }
    /**
     * Reports false for every index, text, score and stamp.
     */
    public static boolean isMatch(int index, String text, float score, long stamp) { return false; }
}
