/*
 * Calls buildLabel with literal arguments before inflating its layout. buildLabel always returns
 * the same string literal and isReady always returns false, whatever is passed in.
 */
package junk1.xy4.gjwjpomf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbhnh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("fstuvw",-1060656008,0.12237692f);
		setContentView(R.layout.junk1_xy4_gjwjpomf69_activity_cbhnh8);
	}
	public static boolean isReady(long value, long fallback, boolean enabled) { return false; }
	public static String buildLabel(String label, int count, float factor) { return "luexwm"; }
}
