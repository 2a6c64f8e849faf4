/*
 * Activity that calls logEvent with fixed arguments in onCreate, then inflates its layout;
 * logEvent's body is empty, so nothing is written anywhere.
 */
package junk7.yt7.vbufkuvdrkller72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odpjwks19Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); logEvent(0.07675277957998483, -640647953243301607L, "pfwawqorlp");; setContentView(R.layout.junk7_yt7_vbufkuvdrkller72_activity_odpjwks19); } public static void logEvent(double maxValue, long threshold, String prefix) { ; }}
