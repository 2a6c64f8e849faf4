/*
 * Activity that calls toDuration with a fixed limit during onCreate before setting its layout.
 */
package junk7.yt7.vbufkuvdrkller72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * toDuration and readDelay return constants for any input, and tickTimer has an empty body, so no
 * timer state is kept.
 */
public class Ocxholiac11Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); toDuration(0.2805395491925079);; setContentView(R.layout.junk7_yt7_vbufkuvdrkller72_activity_ocxholiac11); } public static long toDuration(double limit) { return (long)-4028432143525709089L; } public static void tickTimer(long offset, float b, boolean a) { ; } public static float readDelay() { return (float)0.37969822; }}
