/*
 * Activity that sets its layout and then queries isReady, which always yields false; the result is
 * not kept, so it does not affect creation.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvfbskcpx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_mvfbskcpx12);
        isReady();
    }


    public static boolean isReady() {


        return  false;
    }
}
