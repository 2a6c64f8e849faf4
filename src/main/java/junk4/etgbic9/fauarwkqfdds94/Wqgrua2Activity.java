/*
 * Shows one layout on creation after a range check; each of the class's three static helpers
 * returns a constant.
 */
package junk4.etgbic9.fauarwkqfdds94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqgrua2Activity extends Activity {
/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isInRange(0.6996407880777756, "tew", 0.14138860627907568);
setContentView(R.layout.junk4_etgbic9_fauarwkqfdds94_activity_wqgrua2);
}
public static int countMatches(double input, String prefix) {
return 1868120724;
}
public static String buildLabel() {
return "rhamgaft";
}
/**
 * Answers true for every base, flag and ratio, so no input is ever reported out of range.
 */
public static boolean isInRange(double base, String flag, double ratio) {
return true;
}
}
