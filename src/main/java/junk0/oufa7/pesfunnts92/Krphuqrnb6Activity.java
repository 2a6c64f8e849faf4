/*
 * Screen that calls isLocked(false) in onCreate, ignoring its result, then inflates its layout.
 * The helpers return fixed floats, strings or false, and clearCache has an empty body, so none
 * changes state.
 */
package junk0.oufa7.pesfunnts92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krphuqrnb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked((boolean)false);
        setContentView(R.layout.junk0_oufa7_pesfunnts92_activity_krphuqrnb6);
    }

    public static float thumbnailScale( String label) {
        return (float)0.4207312f;
    }

    public static String captionFor( int count, String label) {
        return (String)"xdnwjqq";
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isLocked( boolean flag) {
        return false;
    }

    public static void clearCache( long id) {
    }

    /**
     * A null label has no effect, since no argument is read.
     */
    public static String buildFileName( float value, boolean flag,
                                        int count,
                                        String label) {
        return (String)"swclcjfpld";
    }

}
