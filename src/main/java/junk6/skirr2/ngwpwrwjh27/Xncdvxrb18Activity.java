/*
 * On creation the activity runs the base setup, sets its layout, and only then calls strengthOf,
 * discarding the float.
 */
package junk6.skirr2.ngwpwrwjh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xncdvxrb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_skirr2_ngwpwrwjh27_activity_xncdvxrb18);
        // The call touches no view, so placing it after setContentView has the same effect as
        // placing it before.
        Xncdvxrb18Activity.strengthOf(-705968536);
    }

    public static float strengthOf(int number) {
        return 0.165833F;
    }
}
