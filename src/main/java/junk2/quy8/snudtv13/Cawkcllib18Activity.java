/*
 * Shows one screen, with onCreate first calling isOverdue on two literal longs and then inflating
 * the layout. The remaining helpers return constants and are not called from onCreate.
 */
package junk2.quy8.snudtv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cawkcllib18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			isOverdue(-3367960374269597826l, -6989068547567291308l);
		}
		setContentView(R.layout.junk2_quy8_snudtv13_activity_cawkcllib18);

	}

	public static int getCount() {
		return 253147901;
	}

	/**
	 * Always true, whatever the two longs are.
	 */
	public static boolean isOverdue(long retryMonitor, long readMessage) {
		return true;
	}

	public static float scoreEntry(String clientInstance, long epollReplace) {
		return 0.9886992f;
	}

	/**
	 * Both strings and the int are ignored, so null strings do not throw.
	 */
	public static float mixColor(String bindCommandList, String blurBuf12, int scriptSets) {
		return 0.9658238f;
	}

	public static String toTag(int currentPathReply) {
		return "wyuxkugey";
	}

}
