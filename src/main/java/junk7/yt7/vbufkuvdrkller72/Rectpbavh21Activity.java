/*
 * Activity that calls renderPreview with fixed arguments in onCreate and then sets its layout.
 */
package junk7.yt7.vbufkuvdrkller72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * renderCaption and renderPreview have empty bodies and draw nothing; countLines returns one
 * constant int for any value, numItems and input.
 */
public class Rectpbavh21Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); renderPreview(0.6201195712788977, 0.42520243F);; setContentView(R.layout.junk7_yt7_vbufkuvdrkller72_activity_rectpbavh21); } public static void renderCaption(float margin, String key) { ; } public static void renderPreview(double level, float offset) { ; } public static int countLines(String value, int numItems, float input) { return (int)1616650184; }}
