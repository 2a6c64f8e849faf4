/*
 * Shows one screen from a fixed layout after calling selectBucket, whose sole statement returns a
 * constant regardless of the four arguments passed.
 */
package junk4.ucl9.qyckrpewd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocjxaslk7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectBucket(false, 0.8591218862183618, 2387054640806664099L, 0.051577806F);
        setContentView(R.layout.junk4_ucl9_qyckrpewd57_activity_ocjxaslk7);
    }

    public static int selectBucket(boolean modifier, double delta, long length, float penalization) {
        return 315147609;
    }
}
