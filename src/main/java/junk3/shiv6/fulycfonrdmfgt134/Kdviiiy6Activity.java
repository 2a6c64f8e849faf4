/*
 * Sets a fixed layout on creation after calling refresh. refresh has an empty body, so nothing
 * changes before the layout loads.
 */
package junk3.shiv6.fulycfonrdmfgt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdviiiy6Activity extends Activity {

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk3_shiv6_fulycfonrdmfgt134_activity_kdviiiy6);
    }
}
