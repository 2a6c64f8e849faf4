/*
 * Sets one layout on creation, then calls one of two static helpers; both return fixed longs
 * regardless of input.
 */
package junk4.etgbic9.fauarwkqfdds94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kibtnwp5Activity extends Activity {
/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_etgbic9_fauarwkqfdds94_activity_kibtnwp5);
encodeMetric("suvoy", 0.5654458121451409, 0.5789184748426187);
}
/**
 * The result does not depend on any argument.
 */
public static long packValue(boolean skip, long seed, float ratio, int limit) {
return 2478257048913330891L;
}
/**
 * A null input string causes no failure, since the method never reads it.
 */
public static long encodeMetric(String input, double scale, double offset) {
return -2467438918034814097L;
}
}
