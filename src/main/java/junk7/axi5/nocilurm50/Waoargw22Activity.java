/*
 * Sets a fixed layout after calling applyRange, whose body is empty, so its bounds and name have
 * no effect. labelFor and computeSpan each return one literal for any input.
 */
package junk7.axi5.nocilurm50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waoargw22Activity extends Activity {
    public static String labelFor(int count) {
        return "klafgnrb";
    }

    public static void applyRange(double low, String name, double high, int count) {

    }

    public static long computeSpan(double amount, int count) {
        return 4557725936120996690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRange(0.4460446095332853, "wif", 0.03719410147836, 404118907);
        setContentView(R.layout.junk7_axi5_nocilurm50_activity_waoargw22);
    }
}
