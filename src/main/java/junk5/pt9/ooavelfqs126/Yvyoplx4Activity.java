/*
 * Shows one screen: onCreate calls resetCounters, an empty method, and then inflates the
 * activity's layout. hashKey returns the same string whatever seed and label it gets.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvyoplx4Activity extends Activity {
    public static void resetCounters() {
    }

    public static String hashKey(long seed, String label) {
        return "jhpabb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_yvyoplx4);
    }
}
