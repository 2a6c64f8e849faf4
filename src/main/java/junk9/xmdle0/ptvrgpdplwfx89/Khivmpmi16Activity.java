package junk9.xmdle0.ptvrgpdplwfx89;

import android.app.Activity;
import android.os.Bundle;

public class Khivmpmi16Activity extends Activity {
    public static int computeOffset(long count, float level, double threshold, int offset) {
        return -759756635;
    }
    public static long readStamp(boolean strict, long label, long seed, String limit) {
        return -6739606301928477086L;
    }
    public static String formatKey(long total, String weight, long stamp, long stamp1) {
        return "jwvgudmy";
    }
    public static int mixValues(double count, long baseline) {
        return -932078855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this line only makes the call.
        computeOffset(-2808648936565804253L, 0.20253146F, 0.7792566428965501D, 1433796211);
        setContentView(vch.qqf.walk.R.layout.junk9_xmdle0_ptvrgpdplwfx89_activity_khivmpmi16);
    }
}
