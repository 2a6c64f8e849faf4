/*
 * Creates a screen from one layout after passing two values to ignore, whose body is empty. The
 * other helpers each return a literal, read none of their parameters and are not called by
 * onCreate.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class FillerSevenActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignore(0.9143652451601222, 0.25344294f);
		setContentView(vch.qqf.walk.R.layout.junk6_qvwp7_ajmnpdnkjwdxk30_activity_pyfpp7);
	}
	
public static double fixedRatio(double ratio, float factor, float amount) {
	 return 0.08145968834291062;
	 }
public static float fixedFactor(long count, int index) {
 return 0.03180492f;
 }
/**
 * Neither ratio nor factor is read, so the call has no effect.
 */
public static void ignore(double ratio, float factor) {

        }
public static float fixedWeight(int index, long count, double ratio, double weight) {
	 return 0.76803416f;
	 }
/**
 * Returns the same double for any ratio, text, factor or amount.
 */
public static double fixedShare(double ratio, String text, float factor, float amount) {
      return 0.9484732976307783;
      }
}
