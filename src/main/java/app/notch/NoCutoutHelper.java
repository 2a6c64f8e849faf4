package app.notch;

import android.app.Activity;
import android.view.Window;

import app.activity.ActivityCallbackBase;
import app.activity.ActivityState;

public class NoCutoutHelper extends ActivityCallbackBase {
	
	
	@Override
	public boolean hasCutout( Window window ) {
		return false;
	}
	
	
	@Override
	public void onActivityCreated( Activity activity, ActivityState activityState ) {
		super.onActivityCreated( activity, activityState );
		noOpText();
	}
	
	@Override
	public void onActivityResumed( Activity activity, ActivityState activityState ) {
		super.onActivityResumed( activity, activityState );
		
	}
	
	@Override
	public int getCutoutHeight( Window window ) {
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
