/*
 * Builds a message from two codes, a severity and a factor, then sets the layout; the builder
 * ignores all four inputs and returns one constant string.
 */
package junk1.wwj7.hoqmlisthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llhejdc3Activity extends Activity {
    public static String buildMessage(long errCode, long opId, float severity, double factor) {
        // buildMessage: returns a fixed string
        return "hlews";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built message is neither shown nor stored.
        buildMessage(3883996120695583278L, -4104981782853337685L, 0.08144945f, 0.8062718797187628);
        setContentView(R.layout.junk1_wwj7_hoqmlisthr33_activity_llhejdc3);
    }
}
