/*
 * Activity that calls readTotal in onCreate, then inflates its layout; readTotal and toBucketIndex
 * each return one fixed number independent of any argument.
 */
package junk7.yt7.vbufkuvdrkller72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdkhiayvi0Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readTotal();; setContentView(R.layout.junk7_yt7_vbufkuvdrkller72_activity_rdkhiayvi0); } public static long readTotal() { return (long)8473198009889740926L; } public static int toBucketIndex(boolean delta) { return (int)1614917761; }}
