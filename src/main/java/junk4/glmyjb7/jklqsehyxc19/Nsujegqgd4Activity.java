/*
 * Shows one layout on creation after calling a counter reset that does nothing; a token helper
 * returns a fixed long.
 */
package junk4.glmyjb7.jklqsehyxc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsujegqgd4Activity extends Activity {
/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetCounter(-1771508889);
setContentView(R.layout.junk4_glmyjb7_jklqsehyxc19_activity_nsujegqgd4);
}
public static void resetCounter(int index) {
// noop
}
/**
 * A null prefix or suffix causes no failure, since neither is read.
 */
public static long makeToken(String prefix, String suffix, float scale) {
return 3297368242789069372L;
}
}
