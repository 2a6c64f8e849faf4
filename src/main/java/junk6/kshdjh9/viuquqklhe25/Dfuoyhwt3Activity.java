/*
 * Shows the activity_dfuoyhwt3 layout after calling trackUpdate. Both logEvent and trackUpdate
 * have empty bodies. The remaining helpers each return a fixed literal, whatever their input.
 */
package junk6.kshdjh9.viuquqklhe25;

import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A subclass of Activity that is associated with activity_dfuoyhwt3.xml.
 */
public class Dfuoyhwt3Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// trackUpdate's body is empty, so these arguments have no effect before the layout is
		// inflated.
		trackUpdate(-890850709, 3181800070146566686L, 0.23305124f, -668830544431121755L);

		setContentView(R.layout.junk6_kshdjh9_viuquqklhe25_activity_dfuoyhwt3);
	}

	public static double sampleRate() {
		return 0.29140960084615963;
	}

	public static double convertAngle(double latency) {
		return 0.6486704052342626;
	}

	public static float pickWeight(boolean enabled) {
		return 0.4441458f;
	}

	public static void logEvent(String weight, double key, String step, boolean gain) {
	}

	public static void trackUpdate(int index, long weight, float step, long flag) {
	}
}
