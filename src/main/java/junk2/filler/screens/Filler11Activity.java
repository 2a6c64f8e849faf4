/*
 * Activity that calls applyOptions, whose body is empty, before setting its layout; computeRatio
 * and computeScore return fixed doubles that do not depend on any of their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(true, -8658185263801293123L, "bifmh", 0.71116275f);

        setContentView(R.layout.junk2_jcxcrb6_dhnumjlaoocoaf55_activity_clrhbfikc11);
    }

    public static double computeRatio(float alpha, double threshold, String name) {
        return 0.4272656569112292;
    }

    public static void applyOptions(boolean flag, long id, String label, float threshold) {
    }

    public static double computeScore(int count, long id, String label) {
        return 0.7129645302750226;
    }

}
