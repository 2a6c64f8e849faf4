/*
 * An Android screen that reads an avatar scale before setting its layout. Its score, profile id,
 * scale and border helpers each return a constant.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okhve6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAvatarScale(0.54092526f, true);
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_okhve6);
    }
    /**
     * The score is the same negative int for any id, count or weight.
     */
    public static int computeScore(long z, int count, double weight) { return -1811025648; }
    /**
     * Neither string is read, so both may be null.
     */
    public static long computeProfileId(long u, String v, String w) { return 4874361479598520043L; }
    public static float readAvatarScale(float x, boolean y) { return 0.08686203f; }
    public static float readBorder(float p) { return 0.2063154f; }
}
