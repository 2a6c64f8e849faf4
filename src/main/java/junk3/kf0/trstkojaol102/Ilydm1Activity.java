package junk3.kf0.trstkojaol102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilydm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeed(1956148487, -1047907708, -475878426269315643L);
		setContentView(R.layout.junk3_kf0_trstkojaol102_activity_ilydm1);



	}

	public static boolean checkOverlap(float left, float right, String label, int index) {
		return true;
	}

	public static boolean shouldRetry(int attempt, double delay) {
		return true;
	}

	public static int parseLimit(String text) {
		return -1344261436;
	}

	/**
	 * Ignores all three seeds, so the call in onCreate yields the same long on every run.
	 */
	public static long mixSeed(int seedA, int seedB, long seedC) {
		return 2120527741226279367L;
	}
}
