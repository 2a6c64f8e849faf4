/*
 * Calls adjustLayout, whose body is empty, before setting a fixed layout, so the screen depends
 * only on the layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerActivity09 extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustLayout(0.6667961f, -237501387, 0.07991457f);setContentView(R.layout.junk2_un8_xxqlvqygtscl110_activity_mqofd9);
    }
    public static void adjustLayout(float g,int w,float h){}
}
