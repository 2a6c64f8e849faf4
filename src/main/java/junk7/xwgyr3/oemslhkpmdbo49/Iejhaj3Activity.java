/*
 * Activity whose onCreate calls buildLabel with fixed arguments, then inflates its own layout.
 */
package junk7.xwgyr3.oemslhkpmdbo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * computeTimeout, readOffset and buildLabel each return a fixed value whatever their arguments, so
 * the buildLabel call in onCreate changes no state.
 */
public class Iejhaj3Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildLabel("krofvve", -237769417, 1644519935544405316L);; setContentView(R.layout.junk7_xwgyr3_oemslhkpmdbo49_activity_iejhaj3); } public static long computeTimeout(long totalLen) { return (long)-6788311782952911424L; } public static long readOffset() { return (long)2486981264840062159L; } public static String buildLabel(String key, int value, long salt) { return "lrsv"; }}
