/*
 * Screen that calls buildFileName with fixed numbers before inflating its layout; both static
 * helpers return a fixed string and ignore their arguments, so no export data is built.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExportActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFileName(0.47465014f, 0.30321078978253135d, 0.061558783f, 0.17727328015790667d);
        setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_edkflic18);
    }

    public static String buildFileName(float scale, double y, float startX, double startY) {
        return "did";
    }

    public static String formatExport(String city, double pop, float area, long lon) {
        return "oxsjemqyp";
    }
}
