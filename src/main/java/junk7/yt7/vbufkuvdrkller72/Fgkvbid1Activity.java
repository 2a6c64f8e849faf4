/*
 * Activity that calls nextCode during onCreate and then inflates its layout.
 */
package junk7.yt7.vbufkuvdrkller72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Each helper returns a constant: nextCode gives the same int on every call, pickIndex returns one
 * value whether success is true or false, and readWeight and countRetries read nothing.
 */
public class Fgkvbid1Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); nextCode();; setContentView(R.layout.junk7_yt7_vbufkuvdrkller72_activity_fgkvbid1); } public static int pickIndex(boolean success) { return (int)-632744905; } public static float readWeight() { return (float)0.05855179; } public static int countRetries() { return (int)950041488; } public static int nextCode() { return (int)-260475423; }}
