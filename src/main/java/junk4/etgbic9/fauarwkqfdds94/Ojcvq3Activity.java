/*
 * Shows one layout on creation after calling a static lookup that returns one fixed int for any
 * index or text.
 */
package junk4.etgbic9.fauarwkqfdds94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojcvq3Activity extends Activity {
/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
lookupCode(-291699677, "fivyhby");
setContentView(R.layout.junk4_etgbic9_fauarwkqfdds94_activity_ojcvq3);
}
public static int lookupCode(int index, String text) {
return 1409302053;
}
/**
 * Not called within this class; it yields a constant double.
 */
public static double averageWeight(float base, boolean roll, String label) {
return 0.4114964741251126;
}
}
