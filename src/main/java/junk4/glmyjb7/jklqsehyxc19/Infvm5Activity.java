/*
 * Shows one layout on creation after reading a fixed stamp through one of two constant-returning
 * static helpers.
 */
package junk4.glmyjb7.jklqsehyxc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Infvm5Activity extends Activity {
/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readStamp();
setContentView(R.layout.junk4_glmyjb7_jklqsehyxc19_activity_infvm5);
}
public static double readRatio() {
return 0.45705880842384117;
}
/**
 * Every call yields the same negative long.
 */
public static long readStamp() {
return -3254875425406228794L;
}
}
