/*
 * Reads an alpha value, discards it, then inflates the layout. No helper touches views or fields:
 * applyPadding and refreshView have empty bodies and the rest return constants.
 */
package junk8.asski2.ocywkkhykfhn123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgmqkv4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is neither stored nor applied to any view.
        readAlpha();
        setContentView(R.layout.junk8_asski2_ocywkkhykfhn123_activity_hgmqkv4);
    }




    public static void applyPadding(boolean inner, float offset, float boost) {
    
    }



    public static String buildCaption(boolean isDark, String style, double value) {
        return "dnqlbt";
    }



    public static float readAlpha() {
        return 0.32946146f;
    }



    public static float scaleValue(double weight) {
        return 0.52275324f;
    }



    public static void refreshView() {
    
    }



}
