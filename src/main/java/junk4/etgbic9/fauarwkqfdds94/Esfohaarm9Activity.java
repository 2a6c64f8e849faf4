/*
 * Shows one layout on creation, first calling a static helper that returns a fixed int.
 */
package junk4.etgbic9.fauarwkqfdds94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esfohaarm9Activity extends Activity {
/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checksum(true, 0.7214208F);
setContentView(R.layout.junk4_etgbic9_fauarwkqfdds94_activity_esfohaarm9);
}
/**
 * Neither argument affects the result; every call yields the same negative int.
 */
public static int checksum(boolean enabled, float ratio) {
return -578677208;
}
}
