/*
 * Calls matchTokenFlag, which gives false for every input, before setting the layout; the other
 * helpers return a constant count or do nothing, and no state is shared.
 */
package junk4.ktbap9.ogkdfxkyqrh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npkrinq12Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        matchTokenFlag(2032637242093574163L, "jhv", "xukhmwuok", 0.8039727526171004d);

        setContentView(R.layout.junk4_ktbap9_ogkdfxkyqrh31_activity_npkrinq12);
    }

    /**
     * Same int for any timestamp or region string, null included.
     */
    public static int countTokenIndex(long checkTimeStamp, String regionNum) { return 1451026278;}


    public static void dispatchTokenEvent(String subProName, double webRMB)
    {
    }

    public static boolean matchTokenFlag(long thisTimeStamp, String regionNum, String tagFlag, double cybRMB)
    {
        return false;
    }

}
