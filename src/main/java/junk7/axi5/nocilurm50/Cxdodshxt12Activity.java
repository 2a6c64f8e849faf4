/*
 * Sets a fixed layout after calling computeTicket, which returns the same long for any three
 * strings and amount; the returned value is not stored.
 */
package junk7.axi5.nocilurm50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxdodshxt12Activity extends Activity {
    public static long computeTicket(String first, String second, double amount, String third) {
        return 2402573827615477622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTicket("axoldg", "sjxccdfh", 0.4533755747029181, "wgwvywx");
        setContentView(R.layout.junk7_axi5_nocilurm50_activity_cxdodshxt12);
    }
}
