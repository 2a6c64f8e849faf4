/*
 * Shows one layout on creation after calling a static helper that takes a label and returns
 * without acting on it.
 */
package junk4.glmyjb7.jklqsehyxc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofxpy3Activity extends Activity {
/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
clearBuffer("hccivjf");
setContentView(R.layout.junk4_glmyjb7_jklqsehyxc19_activity_ofxpy3);
}
public static void clearBuffer(String label) {
// noop
}
}
