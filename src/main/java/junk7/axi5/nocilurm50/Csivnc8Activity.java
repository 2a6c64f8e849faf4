/*
 * Sets a fixed layout and then calls readRatio, whose constant double is dropped. startUp has an
 * empty body, and the other helpers return literals without reading their arguments.
 */
package junk7.axi5.nocilurm50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csivnc8Activity extends Activity {
    public static void startUp() {

    }

    public static double readRatio() {
        return 0.5961663508366141;
    }

    public static int countRetries(long start, int first, int second, long end) {
        return -1354854642;
    }

    public static String readTag() {
        return "cnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_axi5_nocilurm50_activity_csivnc8);
        readRatio();
    }
}
