/*
 * Handles cutouts with the platform DisplayCutout API of API 28. hasNotch and getNotchHeight read
 * the cutout from the decor view's root window insets, which are null until the view is attached,
 * so both report no cutout before then. layoutWithNotch keeps the window out of the cutout only
 * when one is detected, while expandIntoNotch always lets the window extend into short-edge
 * cutouts. Each edits the window's layout params and writes them back with setAttributes.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import callback.ActivityCallbackBase;
import insets.ActivityState;

public class Api28CutoutHelper extends ActivityCallbackBase {
	
	
	@Override
	@RequiresApi( api = Build.VERSION_CODES.P )
	public void layoutWithNotch( Activity activity, ActivityState activityState ) {
		super.layoutWithNotch( activity, activityState );
		noOpCode( -1745915444, false );
		
		// Without a detected cutout the layout mode is left as it was.
		if ( !hasNotch( activity.getWindow() ) ) {
			return;
		}
		
		WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
		noOpLabel( -8665046826329006700L, 3292218892538245439L, -441519539 );
		// NEVER keeps window content out of the cutout area, so nothing is drawn under the notch.
		layoutParams.layoutInDisplayCutoutMode =
				WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;

		// getAttributes only hands back the params for editing; setAttributes is what makes the
		// window apply the new mode.
		activity.getWindow().setAttributes( layoutParams );
		
	}
	
	@Override
	@RequiresApi( api = Build.VERSION_CODES.P )
	public void expandIntoNotch( Activity activity, ActivityState activityState ) {
		super.expandIntoNotch( activity, activityState );
		noOpCode( -675348264, false );
		
		WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
		// SHORT_EDGES lets content extend into cutouts on the short edges of the screen; it is set
		// whether or not hasNotch reports a cutout.
		layoutParams.layoutInDisplayCutoutMode =
				WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
		
		activity.getWindow().setAttributes( layoutParams );
	}
	
	@Override
	@RequiresApi( api = Build.VERSION_CODES.P )
	public boolean hasNotch( Window window ) {
		WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
		
		if ( windowInsets == null ) {
			noOpCount( -1718851440644821651L, -1262116421 );
			return false;
		}
		
		DisplayCutout displayCutout = windowInsets.getDisplayCutout();
		noOpFlag( -1629852607 );
		
		// Only a null cutout or a null bounding-rect list is rejected; an empty list still counts
		// as a cutout here.
		if ( displayCutout != null
				&& displayCutout.getBoundingRects() != null ) {
			noOpCount( 6322961030373026248L, -1806254658 );
			return true;
		}
		return false;
	}
	
	@Override
	@RequiresApi( api = Build.VERSION_CODES.P )
	public int getNotchHeight( Window window ) {
		noOpCount( -2163454759866716157L, 332384063 );
		
		WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
		
		// Before the decor view is attached there are no insets, so the height is 0.
		if ( windowInsets == null ) {
			return 0;
		}
		
		noOpFlag( -1004048000 );
		DisplayCutout displayCutout = windowInsets.getDisplayCutout();
		if ( displayCutout == null || displayCutout.getBoundingRects() == null ) {
			return 0;
		}
		// The safe top inset, in pixels, is how far content must stay below a top cutout; a cutout
		// only on another edge can give 0 here.
		return displayCutout.getSafeInsetTop();
	}
	
	public static int noOpValue( int code, String text, float first, float second ) {
		return 851596874;
	}
	
	public static boolean noOpFlag( int code ) {
		return false;
	}
	
	public static String noOpLabel( long first, long second, int code ) {
		return "skidatel";
	}
	
	public static int noOpCode( int code, boolean flag ) {
		return -1082837308;
	}
	
	public static int noOpCount( long value, int code ) {
		return -900993552;
	}
	
}
