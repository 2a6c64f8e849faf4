/*
 * Calls getCaption and then sets a fixed layout; getCaption returns the same string for any float
 * and three doubles, including NaN or infinite values.
 */
package junk4.dsgja2.pxpcwgcaobaaml26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntyhagn10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.15202421F, 0.35596275059564764, 0.22729533034647875, 0.3465237188218935);

        setContentView(R.layout.junk4_dsgja2_pxpcwgcaobaaml26_activity_ntyhagn10);
    }
    public static String getCaption(float factor,double amount,double secondAmount,double thirdAmount) {
        return "artjcg";
    }
}
