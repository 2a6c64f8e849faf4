/*
 * Activity that inflates its layout first, then calls hasPendingWork, which always returns false.
 */
package junk7.yt7.vbufkuvdrkller72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * isValidToken returns true for every input, including a null baseValue.
 */
public class Tavcm14Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_yt7_vbufkuvdrkller72_activity_tavcm14); hasPendingWork();; } public static boolean isValidToken(long minLen, double key, long capacity, String baseValue) { return (boolean)true; } public static boolean hasPendingWork() { return (boolean)false; }}
