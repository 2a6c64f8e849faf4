/*
 * Shows one layout on creation after reading a fixed bias; the other three static helpers return
 * fixed strings or do nothing.
 */
package junk4.glmyjb7.jklqsehyxc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqitrgwyb2Activity extends Activity {
/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readBias();
setContentView(R.layout.junk4_glmyjb7_jklqsehyxc19_activity_uqitrgwyb2);
}
public static String tagFor(String prefix, long base, boolean flag, float bias) {
return "gsihsqwxaq";
}
public static double readBias() {
return 0.2225437395024391;
}
/**
 * Takes an anchor, a limit and a bias but returns at once without changing anything.
 */
public static void applyShift(long anchor, int limit, float bias) {
// noop
}
public static String labelFromId(long id) {
return "spip";
}
}
