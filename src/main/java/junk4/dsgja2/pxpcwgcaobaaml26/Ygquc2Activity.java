/*
 * Calls getOffset before inflating a fixed layout; getOffset returns the same long for any long
 * and float it receives.
 */
package junk4.dsgja2.pxpcwgcaobaaml26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygquc2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(538188567338947145L, 0.8814993F);

        setContentView(R.layout.junk4_dsgja2_pxpcwgcaobaaml26_activity_ygquc2);
    }
    public static long getOffset(long value,float factor) {
        return -3780058741263670918L;
    }
}
