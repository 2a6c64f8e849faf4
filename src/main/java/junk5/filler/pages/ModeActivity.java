/*
 * Sets a fixed layout and then calls resolveMode, whose int result is dropped. addEntry has an
 * empty body, and sumValues, resolveMode and getDefaultScale each return a fixed value without
 * reading any argument, so calls have no side effects.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

public class ModeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk5_ve6_gxvqtx46_activity_stdnhgj1);
        resolveMode(0.5583022f, false, "tyfmsdycs", false);
    }

    public static void addEntry(String text, int index, double last){

    }
    public static long sumValues(long mn, float tol, int v, int usr){
        return 5279580369918749568l;
    }
    public static int resolveMode(float x, boolean y, String z, boolean x2){
        return -1235663478;
    }
    public static float getDefaultScale(){
        return 0.056194365f;
    }
}
