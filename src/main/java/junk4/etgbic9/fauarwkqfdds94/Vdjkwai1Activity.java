/*
 * Shows one layout on creation, first calling a readiness check that always answers true.
 */
package junk4.etgbic9.fauarwkqfdds94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdjkwai1Activity extends Activity {
/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady();
setContentView(R.layout.junk4_etgbic9_fauarwkqfdds94_activity_vdjkwai1);
}
/**
 * Has no condition to test, so callers never see false.
 */
public static boolean isReady() {
return true;
}
}
