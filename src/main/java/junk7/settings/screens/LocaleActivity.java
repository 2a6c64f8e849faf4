/*
 * Screen that calls defaultLocale, ignores its constant result, and inflates its layout; the three
 * static helpers return fixed values whatever their arguments, so no locale is read or applied.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LocaleActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLocale();
        setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_qfrckmgvh22);
    }

    public static int localeIndex(long stamp) {
        return -1847211921;
    }

    public static String languageTag(boolean country, boolean cnty, boolean script, int variables) {
        return "ahyanersi";
    }

    public static int defaultLocale() {
        return -1410004131;
    }
}
