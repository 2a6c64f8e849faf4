/*
 * An Android screen that calls labelFor and then shows its layout. Its static helpers return fixed
 * strings or false and never look at their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    public static String labelFor(double ratio, double otherRatio, int count) {
        return "cpnq";
    }

    public static String titleFor(double ratio, int count) {
        return "kltttyitlv";
    }

    /**
     * Returns false for every input, whether text is null, empty or non-empty.
     */
    public static boolean isEmptyText(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns a fixed string whatever the two ratios and the count are, and that
        // string is not stored before the view is set.
        labelFor(0.05249836294511512, 0.6580230784986074, 826668327);
        setContentView(R.layout.junk5_benqfb7_ppldgdmukqg130_activity_lonjv8);
    }
}
