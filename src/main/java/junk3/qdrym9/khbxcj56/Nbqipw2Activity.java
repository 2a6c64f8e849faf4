/*
 * Sets a fixed layout on creation after one describeCode call. All three static helpers return
 * constants, so the same id, label or weight always gives the same output as any other.
 */
package junk3.qdrym9.khbxcj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbqipw2Activity extends Activity {

    public static float scoreWith(long id, String label, float weight) {
        return 0.22786361f;
    }

    public static String describeItem(double scale, boolean flag, String name, float weight) {
        return "jeevajwuj";
    }

    public static String describeCode(long id) {
        return "idogyltip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(4267596061551241105L);
        setContentView(R.layout.junk3_qdrym9_khbxcj56_activity_nbqipw2);
    }
}
