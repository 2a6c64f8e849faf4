/*
 * Shows a single layout after calling fixedNumber and discarding its result. Each of the five
 * static helpers returns a fixed value and ignores its parameters, so calling them in any order
 * gives the same outcome.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class FillerSixActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
		fixedNumber(0.75638145f, "dywm");
                setContentView(vch.qqf.walk.R.layout.junk6_qvwp7_ajmnpdnkjwdxk30_activity_vpfjnfssv6);
    	
	}
	
/**
 * The factor and text passed from onCreate don't change the result.
 */
public static int fixedNumber(float factor, String text) {
        return 522644157;
      }
public static long fixedSeed(String text, String label, long count) {
	 return 8881153273526314709l;
	 }
public static float fixedFactor(boolean flag, boolean enabled, boolean active, double ratio) {
 return 0.16691434f;
 }
public static String fixedLabel(double ratio, double weight) {
      return "sdvyn";
      }
/**
 * Returns false for any count, stamp and text.
 */
public static boolean fixedFlag(long count, long  stamp, String text) {
	 return false;
	 }
}
