/*
 * Calls getTimeout before setting a fixed layout on creation; getTimeout and getBody both return
 * constants, so no argument, null string or extreme double given to them alters the result.
 */
package junk4.dsgja2.pxpcwgcaobaaml26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cccqecvli0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(false, 0.0039535603314763135, true, -7761075245833328904L);

        setContentView(R.layout.junk4_dsgja2_pxpcwgcaobaaml26_activity_cccqecvli0);
    }
    public static String getBody(long value,float factor,double amount,String text) {
        return "iphm";
    }
    public static long getTimeout(boolean flag,double amount,boolean otherFlag,long value) {
        return -4251490094607453398L;
    }
}
