/*
 * Screen that inflates its layout and then calls pageTitle, whose string result is not kept. Each
 * of the five helpers returns a literal string, int or false and reads none of its arguments.
 */
package junk0.oufa7.pesfunnts92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxwlvnxy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oufa7_pesfunnts92_activity_oxwlvnxy7);
        pageTitle();
    }

    /**
     * Returns false for any input.
     */
    public static boolean isHelpOpen( float value, int count,
                                      boolean flag) {
        return false;
    }

    public static String tipText( float value, long id) {
        return (String)"ursuixbyw";
    }

    public static String pageTitle() {
        return (String)"ghkxc";
    }

    public static String hintFor( double ratio) {
        return (String)"fqbuqsfr";
    }

    public static int tipCount() {
        return (int)368515097;
    }

}
