/*
 * Displays one layout on creation, first calling a static helper that returns a fixed string.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    /**
     * Every argument is ignored; the same string comes back for any input, including nulls.
     */
    public static String getCaption(String firstText, float floatValue, String secondText, long longValue) {
        return "mdrixoci";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCaption("mginfg", 0.53919804f, "vhudlktxvv", 3234602639668940600L);
        setContentView(R.layout.junk6_hbt5_kvuxiebgydgiat115_activity_apimwhegh22);
    }
}
