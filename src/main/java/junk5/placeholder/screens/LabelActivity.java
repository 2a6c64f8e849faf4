/*
 * Calls buildLabel and then sets a fixed layout. buildLabel returns one fixed string for any two
 * ints, negative ones included.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1938698521, 253244095);
        setContentView(vch.qqf.walk.R.layout.junk5_uefd4_oydxfwtfyamp112_activity_jvxrteif3);
    }

    public static String buildLabel(int num1, int num2){
        return "fisbr";
    }
}
