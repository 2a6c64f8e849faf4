package junk3.lcebdj1.lwmrcmag66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnigwcjvh14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeTimeout returns a fixed long. A negative interval is accepted and never checked.
		computeTimeout(0.9081349F, -807333955765116482L);
		setContentView(R.layout.junk3_lcebdj1_lwmrcmag66_activity_mnigwcjvh14);


	}

	public static long computeTimeout(float ratio, long interval) {
		return 4499833066533139611L;
	}
}
