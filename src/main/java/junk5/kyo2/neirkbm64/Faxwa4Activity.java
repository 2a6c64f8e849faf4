/*
 * Calls computeDelay before inflating its fixed layout. The helper ignores all three arguments and
 * always returns the same long.
 */
package junk5.kyo2.neirkbm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faxwa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-23706480, 0.018846333f, -8132168341677223526L);
		setContentView(R.layout.junk5_kyo2_neirkbm64_activity_faxwa4);
	}

	public static long computeDelay(int attempts, float base, long limit){ return 8633402268406867273L; }
}
