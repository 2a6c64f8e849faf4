package junk9.xmdle0.ptvrgpdplwfx89;

import android.app.Activity;
import android.os.Bundle;

public class Bdrogejv14Activity extends Activity {
    public static float readWeight() {
        return 0.1604724F;
    }
    public static void pushNotice(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight has no side effects, so the layout inflates the same with or without this
        // call.
        readWeight();
        setContentView(vch.qqf.walk.R.layout.junk9_xmdle0_ptvrgpdplwfx89_activity_bdrogejv14);
    }
}
