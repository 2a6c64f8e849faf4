/*
 * Inflates its layout on creation and then calls readScale, which returns one fixed float on every
 * call without reading any state.
 */
package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygejca19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_ygejca19);
        readScale();
    }


    public static float readScale() {
        float scale = 0.8154222f;
        return scale;
    }
}
