/*
 * Shows one screen: onCreate only runs super.onCreate and inflates the oyxoqf9 layout, calling
 * none of the static helpers. countItems, describeRange and matchesFilter each return a fixed
 * value, so matchesFilter accepts any query.
 */
package junk3.cncjog9.bnkdasjv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyxoqf9Activity extends Activity {

    public static int countItems(int minVal, long pageSize) {
        return 784692213;
    }

    public static String describeRange(int minVal, int maxVal) {
        return "bpdf";
    }

    public static boolean matchesFilter(String query, int pageSize, float relevance, String locale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cncjog9_bnkdasjv20_activity_oyxoqf9);
    }
}
