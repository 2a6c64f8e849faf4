/*
 * Sets one layout on creation. getLabel always returns the same literal, and onCreate calls it
 * without using the result.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybocd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_nljw3_yfpmem47_activity_ybocd10);
    }

    public static String getLabel() {
        return "hgs";
    }
}
