/*
 * Activity that calls scoreItem with a fixed level and sample rate in onCreate, then sets its
 * layout; scoreItem returns one double for any inputs.
 */
package junk7.yt7.vbufkuvdrkller72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fikydldd4Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scoreItem(616559969, 0.12961191F);; setContentView(R.layout.junk7_yt7_vbufkuvdrkller72_activity_fikydldd4); } public static double scoreItem(int level, float sampleRate) { return (double)0.6892117999932027; }}
