/*
 * Inflates its layout first and only then calls logSample, whose body is empty, so the order has
 * no visible effect. sampleRate and hashSeed each return a fixed constant for any input.
 */
package junk1.xy4.gjwjpomf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddbvjn20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xy4_gjwjpomf69_activity_ddbvjn20);
		logSample(5754673357290060231l,0.10159746816539272d,-686522705);
	}
	public static float sampleRate(boolean enabled) { return 0.4230801f; }
	public static void logSample(long seed, double value, int index) { }
	public static long hashSeed(double value) { return -5037143581946158906l; }
}
