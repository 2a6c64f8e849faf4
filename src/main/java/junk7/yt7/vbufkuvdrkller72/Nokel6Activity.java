/*
 * Activity that inflates its layout first, then calls normalizeName with a fixed input.
 */
package junk7.yt7.vbufkuvdrkller72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * normalizeName returns the same string for any input, including null, and toStamp, formatCode,
 * convertLevel and scaleFactor likewise return constants independent of their arguments.
 */
public class Nokel6Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_yt7_vbufkuvdrkller72_activity_nokel6); normalizeName("bitnq");; } public static long toStamp(double margin) { return (long)2882055926248831489L; } public static String formatCode(float rate, int code) { return "yddhcfhw"; } public static float convertLevel(double delta) { return (float)0.9078447; } public static String normalizeName(String input) { return "fsxwad"; } public static float scaleFactor(int attempts, float b) { return (float)0.27317393; }}
