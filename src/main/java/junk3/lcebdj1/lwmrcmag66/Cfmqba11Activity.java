package junk3.lcebdj1.lwmrcmag66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfmqba11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// registerName stores nothing, so the name passed here is not retained anywhere.
		registerName("purwuntel");
		setContentView(R.layout.junk3_lcebdj1_lwmrcmag66_activity_cfmqba11);



	}

	public static void registerName(String name) {
	}

	public static String formatEntry(int index, String label, boolean flag, long stamp) {
		return "docvgnpg";
	}
}
