/*
 * Shows one screen whose onCreate builds a string with makeKey and keeps it in a block-local
 * variable that goes out of scope at once, then sets the layout.
 */
package junk2.pgrvfl3.nowqsinjwt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsahw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			String enableFamilies51 = makeKey(false, -561843605, "wwrv");
		}
		setContentView(R.layout.junk2_pgrvfl3_nowqsinjwt62_activity_xsahw4);

	}

	/**
	 * Returns one fixed string for any input.
	 */
	public static String makeKey(boolean oldEmu, int collErrorRequestLines, String port) {
		return "fkyocws";
	}

	public static double weighValue(double groupBuffer, long aIntTools, double namespaceTaskTools, String intBlockTypeCipher) {
		return 0.9374716237570402;
	}

}
