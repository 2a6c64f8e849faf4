/*
 * Shows one layout on creation; getOffset returns a fixed long for any argument and is not called
 * here.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    public static long getOffset(long longValue) {
        return 2433124181255931892L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hbt5_kvuxiebgydgiat115_activity_gmvjh9);
    }
}
