/*
 * Displays one screen: onCreate calls isValidInput before setContentView and keeps its result only
 * in a block-local variable.
 */
package junk2.quy8.snudtv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyhjb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			boolean webpackModelStrategy57 = isValidInput(0.93015707f, "ecjo", 214388576);
		}
		setContentView(R.layout.junk2_quy8_snudtv13_activity_lyhjb8);

	}

	/**
	 * Always true, so no input is rejected, even a null string.
	 */
	public static boolean isValidInput(float mediumComposite, String webWidth, int queryCollection) {
		return true;
	}

	/**
	 * Maps every int to one fixed value.
	 */
	public static int mapIndex(int spacePrefs) {
		return 1907008065;
	}

	public static void emitTrace(double SourceModel, float pathBytes, String collHeap, String decoderString) {
	}

	/**
	 * Returns the same constant for any argument, such as 0 or -1.
	 */
	public static int computeOffset(int prefixOpacity) {
		return -2065073821;
	}

}
