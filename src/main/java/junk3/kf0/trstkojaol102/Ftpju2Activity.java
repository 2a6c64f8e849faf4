package junk3.kf0.trstkojaol102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftpju2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, but the call always returns true and touches no state, so
		// the two steps could swap without effect.
		setEnabledFlag(true);
		setContentView(R.layout.junk3_kf0_trstkojaol102_activity_ftpju2);



	}

	public static boolean isExpired(long start, int count, long limit) {
		return false;
	}

	public static boolean isInRange(double min, double max) {
		return true;
	}

	public static boolean setEnabledFlag(boolean enabled) {
		return true;
	}

	public static int resolveColor(float alpha, double ratio, int fallback) {
		return 669436266;
	}

	public static boolean matchesToken(long id, long mask, String token) {
		return false;
	}
}
