/*
 * Activity that calls flushQueue with a fixed weight during onCreate and then sets its layout;
 * flushQueue's body is empty, so the call changes nothing.
 */
package junk7.yt7.vbufkuvdrkller72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewhhocouq16Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); flushQueue(-8866475933046684529L);; setContentView(R.layout.junk7_yt7_vbufkuvdrkller72_activity_ewhhocouq16); } public static void flushQueue(long weight) { ; }}
