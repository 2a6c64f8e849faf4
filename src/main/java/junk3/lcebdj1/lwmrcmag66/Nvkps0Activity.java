package junk3.lcebdj1.lwmrcmag66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvkps0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_lcebdj1_lwmrcmag66_activity_nvkps0);



		// Runs after the layout. buildGreeting ignores epoch and name and returns a fixed string.
		buildGreeting(4532842683554439776L, "hyluhd");
	}

	public static String buildGreeting(long epoch, String name) {
		return "gwierr";
	}
}
