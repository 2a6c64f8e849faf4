/*
 * Sets a fixed layout and then calls updateLayout, which returns without reading its flags, factor
 * or long, so the view set just before is left as inflated.
 */
package junk4.dsgja2.pxpcwgcaobaaml26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yafwd6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dsgja2_pxpcwgcaobaaml26_activity_yafwd6);
        updateLayout(true, 0.96142244F, false, -5809151322164144423L);
    }
    public static void updateLayout(boolean flag,float factor,boolean otherFlag,long value) {
    }
}
