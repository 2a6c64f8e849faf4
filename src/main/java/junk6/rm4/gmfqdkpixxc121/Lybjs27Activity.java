/*
 * Activity that passes a negative long and a float to applyDelay in onCreate, then sets its
 * layout; applyDelay has an empty body, so nothing is delayed.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lybjs27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-8120941048483647806L,0.9468341F);
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_lybjs27);
    }

    public static void applyDelay(long delay, float ratio) {

    }
}
