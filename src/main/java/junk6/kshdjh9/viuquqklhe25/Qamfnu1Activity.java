/*
 * Shows the activity_qamfnu1 layout after calling taxRate. Each helper returns a literal constant
 * and ignores its arguments; confirmPayment gives true for any input.
 */
package junk6.kshdjh9.viuquqklhe25;

import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A subclass of Activity that is associated with activity_qamfnu1.xml.
 */
public class Qamfnu1Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// taxRate returns the same double for any int, including this negative one.
		taxRate(-337404604);
		setContentView(R.layout.junk6_kshdjh9_viuquqklhe25_activity_qamfnu1);
	}

	public static double taxRate(int qty) {
		return 0.8712033908692939;
	}

	public static int calculateFee(long weight, float price, double fallback) {
		return -831317307;
	}

	public static String buildReceipt(int hValue) {
		return "mcivutey";
	}

	public static boolean confirmPayment(double step, boolean salt) {
		return true;
	}

	public static long orderNumber(float index) {
		return -6151360988683692746L;
	}
}
