/*
 * Serves devices without a cutout: hasNotch is always false and getNotchHeight always 0, while the
 * two layout callbacks only run the ActivityCallbackBase behaviour.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import callback.ActivityCallbackBase;
import insets.ActivityState;

public class NoCutoutHelper extends ActivityCallbackBase {
	
	
	@Override
	public boolean hasNotch( Window window ) {
		// Returning false lets callers skip every cutout-specific layout step.
		return false;
	}
	
	
	@Override
	public void layoutWithNotch( Activity activity, ActivityState activityState ) {
		super.layoutWithNotch( activity, activityState );
		noOpText();
	}
	
	@Override
	public void expandIntoNotch( Activity activity, ActivityState activityState ) {
		super.expandIntoNotch( activity, activityState );
		
	}
	
	@Override
	public int getNotchHeight( Window window ) {
		return 0;
	}
	
	public static float noOpRatio() {
		return 0.76431787F;
	}
	
	public static String noOpText() {
		return "";
	}
	
	public static float noOpScale( long first, long second ) {
		return 0.25551522F;
	}
	
}
