/*
 * Shows a fixed layout on creation after one call to computeBlend, whose float result is not kept.
 * Every static method here either has an empty body or returns a constant, and none reads its
 * arguments, so no state is shared.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeBlend returns a constant, so the order has no
        // visible effect.
        computeBlend(0.15963137f, true, 0.7494336f, "xgtje");
        setContentView(vch.qqf.walk.R.layout.junk5_ve6_gxvqtx46_activity_rvjbltsn7);
    }

    public static void logPoint(double val, double samples){

    }
    public static int getLimit(){
        return 1830585220;
    }
    public static long deriveSeed(double n, int num){
        return  7906113987581214764l;
    }
    public static float computeBlend(float rot, boolean side, float scale, String name){
        float ans = 0.075561285f;
        return ans;
    }
    public static int getPriority(){
        return 829102018;
    }
}
