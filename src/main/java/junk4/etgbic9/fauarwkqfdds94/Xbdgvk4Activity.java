/*
 * Shows one layout on creation after calling a static offset helper; three further helpers return
 * fixed answers or do nothing.
 */
package junk4.etgbic9.fauarwkqfdds94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbdgvk4Activity extends Activity {
/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deriveOffset(0.23348885078223747, true);
setContentView(R.layout.junk4_etgbic9_fauarwkqfdds94_activity_xbdgvk4);
}
/**
 * Never reports an overrun, whatever delta and limit are.
 */
public static boolean isOverLimit(float delta, float limit, double dummy) {
return false;
}
public static long deriveOffset(double dummy, boolean val) {
return -8553705853284550403L;
}
/**
 * Returns without using the message.
 */
public static void reportError(String message) {
// noop
}
public static boolean isDisabled() {
return false;
}
}
