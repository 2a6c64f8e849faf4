/*
 * onCreate only inflates a fixed layout. selectIndex returns one constant for any count and
 * timestamp and is not called here.
 */
package junk7.axi5.nocilurm50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pshykx13Activity extends Activity {
    public static int selectIndex(int count, long timestamp) {
        return -1528830225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_axi5_nocilurm50_activity_pshykx13);
    }
}
