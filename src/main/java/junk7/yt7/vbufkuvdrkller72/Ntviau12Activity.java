/*
 * Activity that inflates its layout first, then calls updateWindow with fixed arguments.
 */
package junk7.yt7.vbufkuvdrkller72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * updateWindow has an empty body, so that call changes nothing; deriveOffset and selectBucket each
 * return a fixed number regardless of their parameters.
 */
public class Ntviau12Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_yt7_vbufkuvdrkller72_activity_ntviau12); updateWindow(1140272566, 6431362993623434220L, false, -1186510841);; } public static long deriveOffset(int total, float b) { return (long)-2281267651129817064L; } public static void updateWindow(int salt, long k, boolean delta, int attempts) { ; } public static int selectBucket(int value, boolean available, int minLen, int window) { return (int)-1993715409; }}
