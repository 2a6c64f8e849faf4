/*
 * Creates the order screen, calling orderCodeFor before inflating the layout. orderCodeFor returns
 * the same int no matter which delta, weight or seed it receives.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        orderCodeFor(-1813744845387489908L, 0.22666907F, 4213261738453762312L);

setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_xlqmlvu27);

    }

    public static int orderCodeFor(long bXDelta, float weight, long seed) {
        return 974246408;
    }

}
