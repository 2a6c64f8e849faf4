package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyocym22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        hashPair("qxciymct", "duat", "kwhhmtri", false);

        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_yyocym22);
    }


    public static long hashPair(String first, String second, String third, boolean flag) {

        // Returns a fixed long without reading the strings.
        return 5173468044525983552l;

    }

}
