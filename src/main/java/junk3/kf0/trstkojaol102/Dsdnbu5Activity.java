package junk3.kf0.trstkojaol102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsdnbu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_kf0_trstkojaol102_activity_dsdnbu5);

	}

	public static float measureRatio(long duration) {
		return 0.7795603F;
	}

	public static int computeCode(String text) {
		return 1607623415;
	}

	public static String buildMessage(boolean enabled, String prefix, float weight, String suffix) {
		return "fxwjhbfklg";
	}

	public static String fetchTitle() {
		return "ikqprvvwcn";
	}

	/**
	 * Returns false for every input, including null or empty key and value and either flag.
	 */
	public static boolean isValidEntry(String key, String value, boolean strict, boolean empty) {
		return false;
	}
}
