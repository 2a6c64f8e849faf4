/*
 * Activity that calls nextSequenceId during onCreate and then shows its layout.
 */
package junk7.xwgyr3.oemslhkpmdbo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * nextSequenceId yields the same long on every call and keeps no counter; measureRatio and
 * isThresholdReached likewise return fixed values.
 */
public class Radxxcl0Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); nextSequenceId();; setContentView(R.layout.junk7_xwgyr3_oemslhkpmdbo49_activity_radxxcl0); } public static double measureRatio() { return (double)0.18192513074227834; } public static boolean isThresholdReached(float limit) { return (boolean)false; } public static long nextSequenceId() { return (long)-2188719491617458613L; }}
