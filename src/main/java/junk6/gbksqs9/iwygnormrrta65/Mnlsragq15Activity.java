/*
 * Calls describeValue on creation, ignores its string, then sets its layout; the three static
 * helpers each return a literal.
 */
package junk6.gbksqs9.iwygnormrrta65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnlsragq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.56416404F);

        setContentView(R.layout.junk6_gbksqs9_iwygnormrrta65_activity_mnlsragq15);
    }
    
    public static int toCode(float ratio) {
        return -1027847874;
    }
    
    /**
     * Returns one float whatever the four arguments are; a zero count or negative amount changes
     * nothing.
     */
    public static float weighSample(long amount, double factor, float ratio, int count) {
        return 0.9312096F;
    }
    
    public static String describeValue(float ratio) {
        return "cuejqob";
    }
}
