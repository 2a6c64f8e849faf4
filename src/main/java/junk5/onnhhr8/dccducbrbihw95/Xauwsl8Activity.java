/*
 * Calls encodeLevel and drops its int before setting the layout. scheduleJob and dispatchTick have
 * empty bodies and encodeLevel returns one negative constant for any float, so none of them holds
 * state.
 */
package junk5.onnhhr8.dccducbrbihw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xauwsl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.45007598f);
        setContentView(R.layout.junk5_onnhhr8_dccducbrbihw95_activity_xauwsl8);
    }

    public static void scheduleJob(boolean b, long j) {
    
    }

    public static void dispatchTick(int i) {
    
    }

    public static int encodeLevel(float v) {
        return -1633933923;
    }
}
