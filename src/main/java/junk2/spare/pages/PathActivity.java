/*
 * An Android screen that builds a path string from an x and a y coordinate during creation, then
 * inflates its layout. All of its helpers return fixed values that do not depend on their input.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PathActivity extends Activity {

    public static double scaleTime(long time, float factor) {
        return 0.43621119833433364;
    }

    public static String buildPath(float x, float y) {
        return "qtephy";
    }

    /**
     * The fallback is never returned, and the result is the same fixed float for every key.
     */
    public static float readWeight(String key, double fallback) {
        return 0.5970476f;
    }

    /**
     * Does not measure the text, so null, empty and long strings all give the same int.
     */
    public static int lengthOf(String text) {
        return 951499778;
    }

    public static boolean isValidKey(long first, long second, String key, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.30503768f,0.18913591f);
        setContentView(R.layout.junk2_otu8_buububufxs7_activity_sidlxfyjo7);
    }
}
