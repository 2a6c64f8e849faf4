/*
 * Targets API 26, where the platform has no DisplayCutout API, and detects a cutout by asking the
 * package manager whether a system feature is present. hasNotch gates everything: layoutWithNotch
 * shows content through StatusBarUtils only when it is true, and getNotchHeight then reports the
 * status bar height. applyFullScreen reuses layoutWithNotch, and the other callbacks defer to
 * ActivityCallbackBase.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import callback.ActivityCallbackBase;
import insets.ActivityState;
import app.ui.statusbar.StatusBarUtils;
import codec.StringDecoder;

public class Api26CutoutHelper extends ActivityCallbackBase {
	
	private static final String emptyValue = "";
	
	@Override
	@RequiresApi( api = Build.VERSION_CODES.O)
	public void applyDefaultScreen( Activity activity, ActivityState activityState ) {
		super.applyDefaultScreen( activity, activityState );
		noOpText( "", -1290276735, "", 0.99028337F );
	}
	
	@Override
	@RequiresApi( api = Build.VERSION_CODES.O)
	public void applyFullScreen( Activity activity, ActivityState activityState ) {
		// Dispatches through this, so full-screen mode gets the same notch handling as
		// layoutWithNotch, including any subclass override.
		this.layoutWithNotch( activity, activityState );
		noOpId();
	}
	
	@Override
	@RequiresApi( api = Build.VERSION_CODES.O)
	public void layoutWithNotch( Activity activity, ActivityState activityState ) {
		super.layoutWithNotch( activity, activityState );
		noOpFlag();
		
		if ( hasNotch( activity.getWindow() ) ) {
			StatusBarUtils.showContent( activity.getWindow() );
		}
	}
	
	@Override
	public void expandIntoNotch( Activity activity, ActivityState activityState ) {
		super.expandIntoNotch( activity, activityState );
		noOpFlag();
	}
	
	@Override
	@RequiresApi( api = Build.VERSION_CODES.O )
	public boolean hasNotch( Window window ) {
		// A null window counts as having no cutout instead of failing on getContext.
		if ( window == null ) {
			noOpText( "", -2112023194, "", 0.10689843F );
			return false;
		}
		
		// The answer depends only on the device's declared features, not on the window's current
		// layout or insets.
		return window.getContext().getPackageManager().hasSystemFeature(
				StringDecoder.decode( new byte[]{}, new byte[]{} ) );
	}
	
	@Override
	@RequiresApi( api = Build.VERSION_CODES.O)
	public int getNotchHeight( Window window ) {
		// With no cutout the height is 0, so callers can add it as an offset unconditionally.
		if ( !hasNotch( window ) ) {
			noOpFlag();
			return 0;
		}
		
		// The status bar height is reported as the cutout height, as this API level exposes no
		// cutout size.
		return StatusBarUtils.getStatusBarHeight( window.getContext() );
	}
	
	public static long noOpId() {
		return 594793366265389656L;
	}
	
	public static void logNoOp( double value, boolean flag, int code, String text ) {
	}
	
	public static boolean noOpFlag() {
		return false;
	}
	
	public static String noOpText( String text, int code, String other, float value ) {
		return "";
	}
	
}
