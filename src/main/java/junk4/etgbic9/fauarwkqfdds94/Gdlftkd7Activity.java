/*
 * Sets one layout on creation and offers two static helpers that return constants; onCreate calls
 * neither.
 */
package junk4.etgbic9.fauarwkqfdds94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdlftkd7Activity extends Activity {
/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_etgbic9_fauarwkqfdds94_activity_gdlftkd7);
}
/**
 * Reports true for every index, negative ones included.
 */
public static boolean isValidIndex(int index) {
return true;
}
/**
 * The result is the same long for any arguments.
 */
public static long mixTimestamp(long base, boolean shift, boolean debug, long limit) {
return 8669855480340823403L;
}
}
