/*
 * Activity that only inflates its layout in onCreate; its static hashLabel returns one fixed long
 * for any label, including null, and any maxLen.
 */
package junk7.yt7.vbufkuvdrkller72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loocdvp20Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_yt7_vbufkuvdrkller72_activity_loocdvp20); } public static long hashLabel(String label, long maxLen) { return (long)-1812640363919512719L; }}
