package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.36322683F);
        setContentView(R.layout.junk9_jitbrh4_hoedav137_activity_wugujom6);
    }
    public static double weighValue(boolean mode, boolean check, float speed){ return 0.7053157181763862d; }
    public static double readBias(){ return 0.37700029476044017d; }
    /**
     * beta is not read, so the same double comes back for any float, including NaN.
     */
    public static double normalizeValue(float beta){ return 0.43375793110342753d; }
    public static boolean isSelected(boolean ready, long beta, long gamma, long speed){ return false; }
    /**
     * margin is never dereferenced, so null is harmless, and the other arguments do not change the
     * result.
     */
    public static long makeToken(int text, float limit, double offset, String margin){ return 2081644158111351665L; }
}
