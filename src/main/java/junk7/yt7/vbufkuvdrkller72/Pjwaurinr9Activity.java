/*
 * Activity that inflates its layout and then calls measureDistance, which returns a fixed int for
 * any capacity and temp.
 */
package junk7.yt7.vbufkuvdrkller72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjwaurinr9Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_yt7_vbufkuvdrkller72_activity_pjwaurinr9); measureDistance(0.496461635075804, 0.015641480986982037);; } public static int measureDistance(double capacity, double temp) { return (int)-1205076608; }}
