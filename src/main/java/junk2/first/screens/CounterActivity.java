/*
 * Displays one screen: onCreate calls getCount, which returns the same negative int on every call,
 * and then inflates the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {
    public static int getCount() { return -1991933350; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_gqvman6_bwcvuiyiovuhe6_activity_uterubxlt0);
    }
}
