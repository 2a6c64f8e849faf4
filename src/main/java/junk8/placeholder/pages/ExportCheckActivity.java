/*
 * Activity that calls isExportable, which is true for every input, ignores the answer, and sets
 * its layout; clearExport and writeExport have empty bodies and write nothing.
 */
package junk8.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExportCheckActivity extends Activity {
    public static void clearExport(float tax) {
    }

    public static boolean isExportable(String tax, int value) {
        return true;
    }

    public static void writeExport(double price, long index, float step, String title) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportable("cpwvuncoqj", -1264295281);

        setContentView(R.layout.junk8_brc1_jqdchajo51_activity_xdrlqeb0);
    }

}
