/*
 * Activity that inflates its layout first and only then calls deriveKey with fixed arguments.
 */
package junk7.yt7.vbufkuvdrkller72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * deriveKey returns one constant for any count, maxLen, suffix or levelDb, including a null
 * suffix.
 */
public class Cnbiyo10Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_yt7_vbufkuvdrkller72_activity_cnbiyo10); deriveKey(0.85161495F, 0.9609533141273308, "vpvhxcnlmu", 0.61642927F);; } public static long deriveKey(float count, double maxLen, String suffix, float levelDb) { return (long)-7556145547656229702L; }}
