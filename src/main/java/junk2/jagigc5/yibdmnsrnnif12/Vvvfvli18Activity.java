/*
 * Inflates a fixed layout and then calls describeRange, discarding the returned string. Every
 * helper here returns one literal, and probeDepth and renderKey ignore all their parameters.
 */
package junk2.jagigc5.yibdmnsrnnif12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvvfvli18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jagigc5_yibdmnsrnnif12_activity_vvvfvli18);
        // This runs after setContentView, but describeRange neither reads nor changes any view, so
        // it has no visible effect on the screen.
        describeRange(0.5892732474112944d);
    }
    public static double probeDepth(float height,long width,String key,long weight){
        return 0.04162430417438878d;
    }
    public static String renderKey(long id,double threshold,double weight){
        return "oprjrmo";
    }
    public static double peekAverage(){
        return 0.999407053956612d;
    }
    /**
     * scale is not read, so 0.5892732474112944d and any other value give the same string.
     */
    public static String describeRange(double scale){
        return "asog";
    }
    public static double sampleNoise(){
        return 0.8392798616753185d;
    }

}
