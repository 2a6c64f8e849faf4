/*
 * Only sets a fixed layout in onCreate. updateScores has an empty body, while getRatio,
 * computeWeight and scaleValue each return a constant held in a local. As a result, computeWeight
 * accepts a null label and scaleValue ignores thres entirely.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

public class ScoresActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk5_uefd4_oydxfwtfyamp112_activity_cgumpdl4);
    }
    public static void updateScores(int x, double n, int brr, double n2){

    }
    public static double getRatio(){
        double res = 0.43636334444425773d;
        return res;
    }
    public static double computeWeight(float dist, String label){
        double ans = 0.3489397150816136d;
        return ans;
    }
    public static float scaleValue(float arg, double thres){
        float out = 0.26341015f;
        return out;
    }
}
