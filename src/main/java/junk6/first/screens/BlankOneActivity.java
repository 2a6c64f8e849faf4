/*
 * Displays a single layout on creation after passing a number to ignore, whose empty body means
 * the call changes nothing.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class BlankOneActivity extends Activity{

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
		ignore(2076324001);
                setContentView(vch.qqf.walk.R.layout.junk6_ltk4_uyqnldtorkbljs41_activity_nbrnlbota1);
    	
	}
	
        public static void ignore(int index) {

        }
/**
 * Returns one long constant whatever flag is passed.
 */
public static long fixedSeed(boolean flag) {
	 return -6180893614258573019l;
	 }
}
