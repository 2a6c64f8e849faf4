/*
 * Shows one layout when the activity is created, first calling a static helper that returns a
 * constant.
 */
package junk4.etgbic9.fauarwkqfdds94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chrkkt10Activity extends Activity {
/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
seed();
setContentView(R.layout.junk4_etgbic9_fauarwkqfdds94_activity_chrkkt10);
}
/**
 * Takes no input and returns the same long on every call; onCreate discards the result.
 */
public static long seed() {
return -2454879590821913397L;
}
}
