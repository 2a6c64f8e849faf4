/*
 * Activity that calls adjustGain with a fixed limit in onCreate, then inflates its layout;
 * adjustGain returns one constant for any limit.
 */
package junk7.xwgyr3.oemslhkpmdbo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woyeum5Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); adjustGain(0.44695824F);; setContentView(R.layout.junk7_xwgyr3_oemslhkpmdbo49_activity_woyeum5); } public static float adjustGain(float limit) { return (float)0.60069525; }}
