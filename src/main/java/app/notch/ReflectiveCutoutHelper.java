/*
 * Handles cutouts through classes reached entirely by reflection, with class and method names
 * produced by StringDecoder. hasNotch calls a no-argument method returning a Boolean on a class
 * loaded through the window's class loader, and getNotchHeight calls another that returns an int
 * array whose element 1 is the height; both fall back to false or 0 when their reflective steps
 * throw. expandIntoNotch applies LAYOUT_NO_LIMITS_FLAG through a reflectively built wrapper around
 * the window's layout params when a cutout is reported, and layoutWithNotch runs that step and
 * then shows content via StatusBarUtils.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import callback.ActivityCallbackBase;
import insets.ActivityState;
import app.ui.statusbar.StatusBarUtils;
import codec.StringDecoder;

public class ReflectiveCutoutHelper extends ActivityCallbackBase {
	
	
	private static final String TAG;
	
	/**
	 * Passed as the only int argument to the wrapper's method in both applyLayoutNoLimits
	 * variants.
	 */
	public static final int LAYOUT_NO_LIMITS_FLAG = 0x00010000;
	
	/**
	 * Decoded once when the class loads; isNotchSettingOn uses it as the secure-settings key.
	 */
	private static final String settingKey = StringDecoder.decode( new byte[]{}, new byte[]{} );
	
	static {
		logTrace( "", false, 0.8923444399367996 );
		// Assigned in the static block after the logTrace call, so TAG holds the simple class name
		// from class initialisation on.
		TAG = ReflectiveCutoutHelper.class.getSimpleName();
	}
	
	
	/**
	 * Reads the notch area secure setting
	 *
	 * @param context Activity context
	 * @return True if the setting value is 1
	 */
	private boolean isNotchSettingOn( Context context ) {
		// getInt with a default returns 0 when the key is absent, so a device without the setting
		// reads as off; any value other than exactly 1, such as 2, also counts as off.
		int notchAreaModeSetting = Settings.Secure.getInt( context.getContentResolver(),
				settingKey, 0 );
		
		logTrace( "", true, 0.23748619636344115 );
		return notchAreaModeSetting == 1;
	}
	
	
	/**
	 * Passes LAYOUT_NO_LIMITS_FLAG to a reflectively created wrapper
	 * around the window's layout params
	 *
	 * @param window Target window
	 */
	@TargetApi( Build.VERSION_CODES.KITKAT )
	public static void applyLayoutNoLimits( Window window ) {
		
		// A null window returns before getAttributes would throw.
		if ( window == null ) {
			logTrace( "", false, 0.16291320440368795 );
			return;
		}
		WindowManager.LayoutParams layoutParams = window.getAttributes();
		
		try {
			// Load the wrapper class
			final String className = StringDecoder.decode( new byte[]{}, new byte[]{} );
			// Class.forName uses this class's own loader, unlike hasNotch and getNotchHeight,
			// which load through the window context's loader.
			Class< ? > layoutParamsExtendedClass = Class.forName( className );
			logTrace( "", true, 0.19902769447129853 );
			
			// Get constructor and create instance
			Constructor< ? > constructor = layoutParamsExtendedClass
					.getConstructor( WindowManager.LayoutParams.class );
			// The window's current params object is handed to the wrapper's LayoutParams
			// constructor; this method never calls setAttributes afterwards.
			Object instance = constructor.newInstance( layoutParams );
			
			// Get method and invoke
			String methodName =
					StringDecoder.decode( new byte[]{}, new byte[]{} );
			Method method = layoutParamsExtendedClass
					.getMethod( methodName, int.class );
			// The int flag is boxed for invoke and matches the int parameter that getMethod looked
			// up.
			method.invoke( instance, LAYOUT_NO_LIMITS_FLAG );
			
		} catch ( ClassNotFoundException e ) {
			// Each reflective failure is logged and swallowed, so a device lacking the wrapper
			// class or method just keeps its current layout.
			logTrace( "", false, 0.2204934575568076 );
			Log.e( StringDecoder.decode( new byte[]{}, new byte[]{} ),
					StringDecoder.decode( new byte[]{}, new byte[]{} ) );
			logTrace( "", false, 0.8084932860633225 );
		} catch ( NoSuchMethodException e ) {
			logTrace( "", false, 0.2204934575568076 );
			Log.e( StringDecoder.decode( new byte[]{}, new byte[]{} ),
					StringDecoder.decode( new byte[]{}, new byte[]{} ) );
			logTrace( "", false, 0.8084932860633225 );
		} catch ( IllegalAccessException e ) {
			logTrace( "", false, 0.2204934575568076 );
			Log.e( StringDecoder.decode( new byte[]{}, new byte[]{} ),
					StringDecoder.decode( new byte[]{}, new byte[]{} ) );
			logTrace( "", false, 0.8084932860633225 );
		} catch ( InstantiationException e ) {
			logTrace( "", false, 0.2204934575568076 );
			Log.e( StringDecoder.decode( new byte[]{}, new byte[]{} ),
					StringDecoder.decode( new byte[]{}, new byte[]{} ) );
			logTrace( "", false, 0.8084932860633225 );
		} catch ( InvocationTargetException e ) {
			logTrace( "", false, 0.2204934575568076 );
			Log.e( StringDecoder.decode( new byte[]{}, new byte[]{} ),
					StringDecoder.decode( new byte[]{}, new byte[]{} ) );
			logTrace( "", false, 0.8084932860633225 );
		} catch ( Exception e ) {
			// Covers anything else thrown by the reflective steps, such as a runtime exception,
			// and logs it the same way.
			Log.e( StringDecoder.decode( new byte[]{}, new byte[]{} ),
					StringDecoder.decode( new byte[]{}, new byte[]{} ) );
		}
	}
	
	/**
	 * Passes LAYOUT_NO_LIMITS_FLAG to a reflectively created wrapper
	 * around the window's layout params
	 *
	 * @param window Target window
	 */
	@RequiresApi( api = Build.VERSION_CODES.KITKAT )
	public static void applyLayoutNoLimitsReflective( Window window ) {
		
		// Runs the same steps as applyLayoutNoLimits, but every catch returns at once.
		if ( window == null ) return;
		
		logTrace( "", true, 0.18973224165223634 );
		WindowManager.LayoutParams layoutParams = window.getAttributes();
		
		try {
			// Load the wrapper class
			final String className = StringDecoder.decode( new byte[]{},
					new byte[]{} );
			Class< ? > layoutParamsExtendedClass = Class.forName( className );
			
			// Get constructor and create instance
			Constructor< ? > constructor = layoutParamsExtendedClass
					.getConstructor(
							WindowManager.LayoutParams.class );
			logTrace( "", false, 0.4907091288833584 );
			Object instance = constructor.newInstance( layoutParams );
			
			// Get method and invoke
			String methodName =
					StringDecoder.decode( new byte[]{}, new byte[]{} );
			Method method = layoutParamsExtendedClass.getMethod( methodName,
					int.class );
			method.invoke( instance, LAYOUT_NO_LIMITS_FLAG );
			
		} catch ( ClassNotFoundException e ) {
			Log.e( StringDecoder.decode( new byte[]{}, new byte[]{} ),
					StringDecoder.decode( new byte[]{}, new byte[]{} ) );
			return;
		} catch ( NoSuchMethodException e ) {
			Log.e( StringDecoder.decode( new byte[]{}, new byte[]{} ),
					StringDecoder.decode( new byte[]{}, new byte[]{} ) );
			return;
		} catch ( IllegalAccessException e ) {
			Log.e( StringDecoder.decode( new byte[]{}, new byte[]{} ),
					StringDecoder.decode( new byte[]{}, new byte[]{} ) );
			return;
		} catch ( InstantiationException e ) {
			Log.e( StringDecoder.decode( new byte[]{}, new byte[]{} ),
					StringDecoder.decode( new byte[]{}, new byte[]{} ) );
			return;
		} catch ( InvocationTargetException e ) {
			Log.e( StringDecoder.decode( new byte[]{}, new byte[]{} ),
					StringDecoder.decode( new byte[]{}, new byte[]{} ) );
			return;
		} catch ( Exception e ) {
			Log.e( StringDecoder.decode( new byte[]{}, new byte[]{} ),
					StringDecoder.decode( new byte[]{}, new byte[]{} ) );
			return;
		}
		
		// Reached only after the method has been invoked successfully, because every catch above
		// returns.
		logTrace( "", false, 0.09757660468861218 );
	}
	
	
	@Override
	@RequiresApi( api = Build.VERSION_CODES.O )
	public void layoutWithNotch( Activity activity, ActivityState activityState ) {
		// expandIntoNotch runs first, so the no-limits flag is applied before content is shown;
		// this override calls no super.layoutWithNotch.
		expandIntoNotch( activity, activityState );
		
		logTrace( "", false, 0.9160591442264099 );
		// hasNotch is evaluated again here, repeating the reflective lookup already done inside
		// expandIntoNotch.
		if ( hasNotch( activity.getWindow() ) ) {
			StatusBarUtils.showContent( activity.getWindow() );
		}
	}
	
	@Override
	@RequiresApi( api = Build.VERSION_CODES.O )
	public void expandIntoNotch( Activity activity, ActivityState activityState ) {
		super.expandIntoNotch( activity, activityState );
		
		logTrace( "", false, 0.43424190004038044 );
		// Without a reported cutout only the ActivityCallbackBase behaviour applies.
		if ( hasNotch( activity.getWindow() ) ) {
			applyLayoutNoLimits( activity.getWindow() );
		}
	}
	
	@Override
	@RequiresApi( api = Build.VERSION_CODES.O )
	public boolean hasNotch( Window window ) {
		boolean result;
		try {
			try {
				// A null window fails here with a NullPointerException, which the inner Exception
				// catch turns into false.
				ClassLoader classLoader = window.getContext().getClassLoader();
				logTrace( "", true, 0.022393140134564726 );
				final String className = StringDecoder.decode( new byte[]{},
						new byte[]{} );
				Class< ? > cls = classLoader.loadClass( className );
				final String methodName =
						StringDecoder.decode( new byte[]{}, new byte[]{} );
				Method method = cls.getMethod( methodName );
				// The class object is passed as the receiver, which invoke ignores for a static
				// method; a null return fails on unboxing into result and is caught as an
				// Exception, giving false.
				result = (Boolean) method.invoke( cls );
			} catch ( ClassNotFoundException e ) {
				StringDecoder.decode( new byte[]{}, new byte[]{} );
				return false;
			} catch ( NoSuchMethodException e ) {
				StringDecoder.decode( new byte[]{}, new byte[]{} );
				return false;
			} catch ( Exception e ) {
				StringDecoder.decode( new byte[]{}, new byte[]{} );
				return false;
			}
		} catch ( Throwable e ) {
			// The outer Throwable catch also takes Errors such as NoClassDefFoundError, which the
			// inner Exception catch lets through.
			return false;
		}
		logTrace( "", true, 0.9869930498396153 );
		return result;
	}
	
	
	/**
	 * Gets the cutout height using reflection
	 *
	 * @param window Window
	 * @return Cutout height, or 0 if it can't be read
	 */
	@Override
	@RequiresApi( api = Build.VERSION_CODES.O )
	public int getNotchHeight( Window window ) {
		
		// The reflective hasNotch lookup runs first, so a failed detection returns 0 without the
		// second lookup.
		if ( !hasNotch( window ) ) {
			logTrace( "", false, 0.8799300588407122 );
			return 0;
		}
		
		// Pre-filled with zeros so each catch returns ret[1] as 0 when loading or invoking fails
		// before ret is reassigned.
		int[] ret = new int[] { 0, 0 };
		try {
			logTrace( "", false, 0.5915915189759511 );
			final String className = StringDecoder.decode( new byte[]{},
					new byte[]{} );
			
			ClassLoader classLoader = window.getContext().getClassLoader();
			Class< ? > cls = classLoader.loadClass( className );
			final String methodName = StringDecoder
					.decode( new byte[]{}, new byte[]{} );
			Method method = cls.getMethod( methodName );
			// Element 1 of the returned array is the height; a result of {0, 80} makes this method
			// return 80.
			ret = (int[]) method.invoke( cls );
		} catch ( ClassNotFoundException e ) {
			return ret[1];
		} catch ( NoSuchMethodException e ) {
			return ret[1];
		} catch ( Exception e ) {
			return ret[1];
		} catch ( Throwable e ) {
			return ret[1];
		}
		logTrace( "", false, 0.46175129958245487 );
		return ret[1];
	}
	
	public static void logTrace( String message, boolean flag, double value ) {
	}
	
}
