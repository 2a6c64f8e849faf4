/*
 * Activity that calls mixGain with fixed arguments during onCreate, then sets its layout.
 */
package junk7.yt7.vbufkuvdrkller72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * mixGain, pickSlot, measureWidth and parseRatio each return one constant whatever their inputs,
 * so parseRatio never reads its string and a null value raises no exception; applyBias has an
 * empty body.
 */
public class Npoxcvrh18Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); mixGain(5610073066910869296L, 0.31449193F, 8578325176089527482L, 0.7390896F);; setContentView(R.layout.junk7_yt7_vbufkuvdrkller72_activity_npoxcvrh18); } public static float mixGain(long total, float capacity, long timestamp, float offset) { return (float)0.1801573; } public static int pickSlot(long multiplier, double a, long offset, boolean strict) { return (int)-2133635866; } public static float measureWidth(String value, int limit) { return (float)0.9111069; } public static void applyBias(boolean input, float capacity, long level) { ; } public static double parseRatio(String value) { return (double)0.09190525272934735; }}
