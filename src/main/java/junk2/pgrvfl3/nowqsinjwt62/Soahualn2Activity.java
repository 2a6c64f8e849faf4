/*
 * Builds one screen: onCreate calls parseCode on a literal and then sets the layout, while the
 * other static helpers take no part in that path.
 */
package junk2.pgrvfl3.nowqsinjwt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soahualn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			parseCode("uaysnigc");
		}
		setContentView(R.layout.junk2_pgrvfl3_nowqsinjwt62_activity_soahualn2);

	}

	/**
	 * The argument is never read, so null or empty input gives the same fixed int.
	 */
	public static int parseCode(String releaseTag) {
		return 1372952039;
	}

	public static int hashSeed(float dataRemotes, long realmLoader) {
		return -2124966996;
	}

	public static boolean checkFlag(double remoteTrack, boolean prefixClient) {
		return false;
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void logEvent(int outgoingMS, double forwardApply, String serverSample) {
	}

	public static String getLabel() {
		return "gdmresy";
	}

}
