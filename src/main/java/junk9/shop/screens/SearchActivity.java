/*
 * Opens the search screen, evaluating searchWindowMillis before inflating the layout. Both helpers
 * return fixed values, and searchWindowMillis yields the same negative long whether enabled and
 * hex are true or false.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SearchActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        searchWindowMillis(true, false);

setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_sugnxevrv19);

    }

    public static long searchWindowMillis(boolean enabled, boolean hex) {
        return -6010353826118986721L;
    }

    public static float searchScore(int companyAccurateFor, long removeLinear) {
        return 0.29666746F;
    }

}
