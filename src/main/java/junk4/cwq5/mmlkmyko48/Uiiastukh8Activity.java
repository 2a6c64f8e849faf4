/*
 * Calls getKey before setting a fixed layout; getKey returns the same int for any number and any
 * string, null included.
 */
package junk4.cwq5.mmlkmyko48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiiastukh8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(-1647716415, "lspvrjnb");

        setContentView(R.layout.junk4_cwq5_mmlkmyko48_activity_uiiastukh8);
    }
    public static int getKey(int number,String text) {
        return -1405252795;
    }
}
