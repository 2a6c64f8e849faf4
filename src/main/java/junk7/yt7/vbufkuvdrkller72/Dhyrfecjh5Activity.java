/*
 * Activity that calls resetBuffer in onCreate before inflating its layout.
 */
package junk7.yt7.vbufkuvdrkller72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * resetBuffer has an empty body, expandWindow returns a constant for any thresh, and matchPattern
 * returns false for every delta, including null.
 */
public class Dhyrfecjh5Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); resetBuffer();; setContentView(R.layout.junk7_yt7_vbufkuvdrkller72_activity_dhyrfecjh5); } public static void resetBuffer() { ; } public static long expandWindow(long thresh) { return (long)-7486403437904073640L; } public static boolean matchPattern(String delta) { return (boolean)false; }}
