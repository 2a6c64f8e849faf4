/*
 * Shows one layout on creation after calling getHeight; getHeight, getWidth and getKey each return
 * a fixed value, whatever they are passed.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeightActivity extends Activity {
    public static int getHeight() {
        return 1310728012;
    }

    public static int getWidth() {
        return 704303815;
    }

    /**
     * No argument is read; null strings give the same result.
     */
    public static String getKey(int number, String firstText, String secondText, boolean flag) {
        return "pjjyqyeo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeight();
        setContentView(R.layout.junk6_hbt5_kvuxiebgydgiat115_activity_jahhnryn12);
    }
}
