/*
 * Sets a fixed layout on creation after calling provideName. That method always returns the same
 * string, while logEvent has an empty body and records nothing.
 */
package junk3.shiv6.fulycfonrdmfgt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcspgqqgd0Activity extends Activity {

    public static void logEvent(String first, String second, String third) {
    }

    public static String provideName() {
        return "qexj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideName();
        setContentView(R.layout.junk3_shiv6_fulycfonrdmfgt134_activity_tcspgqqgd0);
    }
}
