/*
 * On creation, runs the base setup, calls resolveCount and then sets the layout. resolveCount
 * reads nothing and returns one fixed long, so the call changes no state.
 */
package junk0.dtan9.dvghbfh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egqvpxv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount();
        setContentView(R.layout.junk0_dtan9_dvghbfh44_activity_egqvpxv3);
    }

    public static long resolveCount() {
        return -5272288823484410912L;
    }
}
