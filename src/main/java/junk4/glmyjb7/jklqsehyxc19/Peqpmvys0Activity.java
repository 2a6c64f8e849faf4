/*
 * Shows one layout on creation after reading a fixed float offset; an alignment check beside it
 * always answers true.
 */
package junk4.glmyjb7.jklqsehyxc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peqpmvys0Activity extends Activity {
/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readOffset();
setContentView(R.layout.junk4_glmyjb7_jklqsehyxc19_activity_peqpmvys0);
}
/**
 * Returns 0.887272F on every call.
 */
public static float readOffset() {
return 0.887272F;
}
public static boolean isAligned(double bias, float limit) {
return true;
}
}
