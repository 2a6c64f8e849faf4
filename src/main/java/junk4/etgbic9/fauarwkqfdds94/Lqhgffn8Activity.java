/*
 * Shows one layout on creation after calling a static formatter that returns a fixed string; two
 * more static helpers sit alongside it.
 */
package junk4.etgbic9.fauarwkqfdds94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqhgffn8Activity extends Activity {
/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatRatio(0.25082237F);
setContentView(R.layout.junk4_etgbic9_fauarwkqfdds94_activity_lqhgffn8);
}
public static double weightedSum(String text, double scale, double bias, boolean flag) {
return 0.6859051796387693;
}
/**
 * Returns at once without using either argument.
 */
public static void logEvent(int id, String message) {
// noop
}
public static String formatRatio(float dummy) {
return "qiqouvve";
}
}
