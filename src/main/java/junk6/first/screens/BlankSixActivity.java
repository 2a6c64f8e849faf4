/*
 * Inflates one layout when created and then calls fixedFlag, whose result is discarded. The static
 * helpers each return a constant and read none of their parameters, so call order among them does
 * not matter.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class BlankSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(vch.qqf.walk.R.layout.junk6_ltk4_uyqnldtorkbljs41_activity_oxkwo6);
                // This call runs after setContentView, but fixedFlag touches no views, so moving
                // it would change nothing.
                fixedFlag(-542580233);
    }

public static float fixedFactor(int index, double ratio, int size) {
	 return 0.69848156f;
	 }
public static String fixedLabel(long count, float factor, int index, String text) {
        return "bdtplpowmd";
      }
/**
 * Returns true for any index.
 */
public static boolean fixedFlag(int index) {
	 return true;
	 }
public static String fixedTag(int index, String text, long count, long stamp) {
	 return "nqpxfbo";
	 }
}
