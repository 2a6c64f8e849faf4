/*
 * Activity that calls countHits with fixed arguments during onCreate and then sets its layout;
 * countHits returns one fixed int and derives nothing from its inputs.
 */
package junk7.yt7.vbufkuvdrkller72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osqukaui7Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); countHits(false, 0.9061735839885515, 6313647612530318756L, 1912367787290051309L);; setContentView(R.layout.junk7_yt7_vbufkuvdrkller72_activity_osqukaui7); } public static int countHits(boolean delta, double weight, long step, long ttl) { return (int)1981154492; }}
