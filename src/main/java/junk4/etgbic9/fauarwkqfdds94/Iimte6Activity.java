/*
 * Sets one layout on creation and only then calls a static helper that returns a fixed long, so
 * the helper cannot change what is shown.
 */
package junk4.etgbic9.fauarwkqfdds94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iimte6Activity extends Activity {
/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_etgbic9_fauarwkqfdds94_activity_iimte6);
hashRecord(107142634, 5859511603402510384L, "ebbntpkrj", 0.96318185F);
}
/**
 * Returns the same long for any arguments.
 */
public static long hashRecord(int seed, long id, String label, float score) {
return 7495861363003913714L;
}
}
