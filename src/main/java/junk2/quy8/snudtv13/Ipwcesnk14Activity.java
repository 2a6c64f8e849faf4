/*
 * Shows one screen: onCreate calls refresh, which has an empty body, before inflating the layout.
 */
package junk2.quy8.snudtv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipwcesnk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			refresh();
		}
		setContentView(R.layout.junk2_quy8_snudtv13_activity_ipwcesnk14);

	}

	public static void refresh() {
	}

	/**
	 * Empty body, and neither argument is read.
	 */
	public static void updateAngle(int BaseId, double routerIndexAddends) {
	}

	/**
	 * Returns the same string for any inputs, null included.
	 */
	public static String buildCaption(String instanceList, boolean charLocale, boolean httpSelector) {
		return "ifmxjou";
	}

}
