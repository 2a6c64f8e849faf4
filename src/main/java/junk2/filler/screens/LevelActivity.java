/*
 * An Android screen that calls a measurement helper, which returns a constant, before inflating
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    /**
     * Returns one fixed float and never dereferences name, so a null name cannot throw.
     */
    public static float measureLevel(double value, int count, String name) {
        return 0.50095946f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.9006394114148379,-1955238036,"aqtyjt");
        setContentView(R.layout.junk2_jtl6_kcheerrnqjbtsh79_activity_crtynyv3);
    }
}
