/*
 * Sets a fixed layout, then calls blendRatio and discards its double. formatTitle and joinLabels
 * return fixed strings and emitSignal has an empty body, so no state passes between them.
 */
package junk2.jagigc5.yibdmnsrnnif12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuibtxdf0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jagigc5_yibdmnsrnnif12_activity_vuibtxdf0);
        blendRatio(0.8776222605715461d,0.6495851633073354d);
    }
    public static String formatTitle(int x){
        return "rcyym";
    }
    public static void emitSignal(int x,String code,float level){
    }
    /**
     * Both inputs are ignored: blendRatio(0.8776222605715461d, 0.6495851633073354d) returns
     * 0.056635293759463634d, and so does any other pair.
     */
    public static double blendRatio(double d,double done){
        return 0.056635293759463634d;
    }
    public static String joinLabels(String length,String b){
        return "gcrxkgnglg";
    }

}
