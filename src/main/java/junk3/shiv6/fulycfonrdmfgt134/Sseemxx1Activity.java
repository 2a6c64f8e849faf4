/*
 * Sets a fixed layout on creation without calling any helper. Each static helper returns a fixed
 * int or string whatever its flags, ids, indexes or names.
 */
package junk3.shiv6.fulycfonrdmfgt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sseemxx1Activity extends Activity {

    public static int countRetries(boolean flag, long id) {
        return -1039895843;
    }

    public static String buildMessage(int first, int second) {
        return "tacwvgk";
    }

    public static int countSlots(int index, boolean flag, String name) {
        return 1253504302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_shiv6_fulycfonrdmfgt134_activity_sseemxx1);
    }
}
