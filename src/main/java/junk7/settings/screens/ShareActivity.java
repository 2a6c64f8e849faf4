/*
 * Screen that calls canShare with fixed arguments and then inflates its layout; canShare returns
 * true whatever its arguments, and the result is not kept.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare(2200056381976301347L, 0.8961307828188289d, "kqkanqru");
        setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_jwsnlloc4);
    }

    public static boolean canShare(long subId, double price, String id) {
        return true;
    }
}
