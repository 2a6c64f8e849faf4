package junk3.lcebdj1.lwmrcmag66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btdkwuw20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// prepareBuffer has an empty body, so it allocates nothing before the layout is set.
		prepareBuffer();
		setContentView(R.layout.junk3_lcebdj1_lwmrcmag66_activity_btdkwuw20);


	}

	public static void prepareBuffer() {
	}
}
