/*
 * Activity that runs applyConfig with fixed arguments during onCreate, before setting its layout.
 */
package junk7.xwgyr3.oemslhkpmdbo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * applyConfig has an empty body, and formatStatus returns the same string for any input.
 */
public class Kxjhtgis2Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyConfig(6750024418639681765L, 1519444980, false, -8741931574924098547L);; setContentView(R.layout.junk7_xwgyr3_oemslhkpmdbo49_activity_kxjhtgis2); } public static void applyConfig(long baseValue, int total, boolean ready, long limit) { ; } public static String formatStatus(boolean enabled, int attempts, int limit, long penalty) { return "veep"; }}
