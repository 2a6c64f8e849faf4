/*
 * Activity that sets its layout and then calls deriveOffset with two flags, an int and a float;
 * both helpers return constants.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tagfla21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_tagfla21);
        deriveOffset(false,false,-1213523856,0.5667181F);
    }


    /**
     * The index is never read, so any int, negative included, gives the same result without a
     * bounds check.
     */
    public static int rollValue(int index, boolean enabled) {


        return  1945390705;
    }

    public static long deriveOffset(boolean enabled, boolean flag, int count, float ratio) {


        return -2045912554691664086L;
    }
}
