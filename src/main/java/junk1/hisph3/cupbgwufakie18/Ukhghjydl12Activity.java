/*
 * Calls measureDistance before inflating its layout on creation. Neither static helper reads its
 * arguments or any state, so results repeat exactly.
 */
package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukhghjydl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.2772157154296957, 0.26889834364324683, 1210078864);
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_ukhghjydl12);
    }


    /**
     * The returned value is negative and is the same for every count.
     */
    public static int countSteps(int count) {
        int steps = -620979659;
        return steps;
    }
    public static float measureDistance(double first, double second, int count) {
        float distance = 0.82620305f;
        return distance;
    }
}
