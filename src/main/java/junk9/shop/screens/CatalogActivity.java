/*
 * Displays the catalog screen by inflating its layout in onCreate and then calling catalogTag. The
 * static helpers keep no state: filterCatalog has an empty body, and the other two return
 * constants regardless of input.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CatalogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_vqljhxqvn12);
        catalogTag(0.02099108559206453, false, "rsmmslegx");
    }

    public static String catalogTag(double indA, boolean aKey, String isAp) {
        return "eripqjlt";
    }

    public static void filterCatalog(String query, double isNext) {
    }

    public static float catalogWeight(long pr, float scale, double bias) {
        return 0.14896429F;
    }

}
