/*
 * Activity that calls isReady, which always returns true, during onCreate and then inflates its
 * layout.
 */
package junk7.yt7.vbufkuvdrkller72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lljqpxyv17Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isReady();; setContentView(R.layout.junk7_yt7_vbufkuvdrkller72_activity_lljqpxyv17); } public static boolean isReady() { return (boolean)true; }}
