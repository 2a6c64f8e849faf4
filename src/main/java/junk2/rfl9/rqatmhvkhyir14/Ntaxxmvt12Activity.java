/*
 * An Android screen that calls makeTag before it sets its layout.
 */
package junk2.rfl9.rqatmhvkhyir14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntaxxmvt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(-644532865453322943L, 0.9139015874062445, false, 0.057223309433199754);
        setContentView(R.layout.junk2_rfl9_rqatmhvkhyir14_activity_ntaxxmvt12);
    }

    /**
     * Starts an empty StringBuilder and appends one literal, so every call returns a new string
     * with the same text, whatever id, ratio, strict or delta hold.
     */
    public static String makeTag(long id, double ratio, boolean strict, double delta) {
        StringBuilder builder = new StringBuilder();
        builder.append("gpb");
        return builder.toString();
    }

}
