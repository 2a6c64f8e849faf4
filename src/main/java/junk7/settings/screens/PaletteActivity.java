/*
 * Screen that calls lastChanged before inflating its layout and ignores the long it returns;
 * applyPalette has an empty body and the other helpers return constants, so no palette is applied.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaletteActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastChanged();
        setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_ptuov21);
    }

    public static void applyPalette(boolean dark, String name, long java) {
    }

    public static long lastChanged() {
        return 4808480497088971733L;
    }

    /**
     * Returns true for any name, including null.
     */
    public static boolean isDarkName(String name) {
        return true;
    }

    public static double contrastRatio(boolean fg, boolean inverted, int result, String back) {
        return 0.34660155838768836d;
    }
}
