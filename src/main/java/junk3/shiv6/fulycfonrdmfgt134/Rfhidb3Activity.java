/*
 * Sets a fixed layout on creation, then calls computeToken. Every static helper returns a constant
 * regardless of its inputs, so computeHash gives the same long for any name and id.
 */
package junk3.shiv6.fulycfonrdmfgt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfhidb3Activity extends Activity {

    public static long computeToken(float weight, double scale, double other) {
        return -4620653645862944486L;
    }

    public static double computeDelta(String name, long id, boolean flag) {
        return 0.8853364982281124;
    }

    public static long parseCount(String text) {
        return 5718668781996725855L;
    }

    public static long computeHash(String name, long id) {
        return 2481997898887160785L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_shiv6_fulycfonrdmfgt134_activity_rfhidb3);
        // This call runs after setContentView, unlike the helper calls in the other activities. It
        // has no side effect, so the order changes nothing.
        computeToken(0.29861580f, 0.9628976795305015, 0.37876452171221564);
    }
}
