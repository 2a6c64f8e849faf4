/*
 * Inflates the layout, then calls loadLabel; the helpers share no state and return constants.
 */
package junk9.vrdihk3.wjexrmjdnan107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubfeqbqk1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vrdihk3_wjexrmjdnan107_activity_ubfeqbqk1);
		loadLabel();
	}
	public static boolean checkToken(int seed, String token) {
		return false;
	}
	public static int computeLevel(long code, boolean active, long seed) {
		return 1292135288;
	}
	/**
	 * Each call returns the same interned literal, so results compare equal even with ==.
	 */
	public static String loadLabel(){
		return "ghnk";
	}
}
