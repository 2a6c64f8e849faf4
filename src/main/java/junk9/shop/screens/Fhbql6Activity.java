/*
 * Inflates one layout after calling computeValue, which returns one fixed double for any text,
 * flag or count; getTag likewise returns the same string on every call.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhbql6Activity extends Activity {
    public static String getTag(boolean flag, double value) {
        return "pgvhjkanl";
    }
    public static double computeValue(String text, boolean flag, int count) {
        return 0.5135324461617794;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("aooihb",false,-350518641);
        setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_fhbql6);
    }

}
