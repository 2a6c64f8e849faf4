package junk3.kf0.trstkojaol102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqdbr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_kf0_trstkojaol102_activity_qqdbr3);



		// Called after setContentView, yet its float result does not depend on period or channels.
		sampleRate(-7934409332970152227L, 199574163);
	}

	public static long nextOffset(int index, long base) {
		return 2986824399188837003L;
	}

	public static String describeState() {
		return "ukkdv";
	}

	public static float sampleRate(long period, int channels) {
		return 0.075579464F;
	}
}
