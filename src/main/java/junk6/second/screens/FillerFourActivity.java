/*
 * Shows a single layout after calling fixedScale and dropping its result. The five static helpers
 * each return a fixed double or float and read none of their arguments, so they share no state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class FillerFourActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
		fixedScale(0.5835584538568925);
		setContentView(vch.qqf.walk.R.layout.junk6_qvwp7_ajmnpdnkjwdxk30_activity_knrtmd4);
    	
	}
	
public static double fixedRatio(float factor, boolean flag, int index) {
      return 0.24813531070585515;
      }
public static float fixedFactor(String text, int index, int size) {
        return 0.21636504f;
      }
public static double fixedWeight(double ratio, double weight) {
	 return 0.18488038596923573;
	 }
/**
 * Any ratio, such as 0.5835584538568925 passed from onCreate, yields the same 0.35187716507054645.
 */
public static double fixedScale(double ratio) {
      return 0.35187716507054645;
      }
public static double fixedShare(long count, long stamp, double ratio) {
	 return 0.0940079511548787;
	 }
}
