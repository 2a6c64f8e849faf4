/*
 * Calls getFraction and then sets a fixed layout on creation; getFraction and getToken take no
 * arguments and each return a constant.
 */
package junk4.dsgja2.pxpcwgcaobaaml26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrmpyitb5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction();

        setContentView(R.layout.junk4_dsgja2_pxpcwgcaobaaml26_activity_yrmpyitb5);
    }
    public static double getFraction() {
        return 0.227695858613712;
    }
    public static long getToken() {
        return -5458728660151029994L;
    }
}
