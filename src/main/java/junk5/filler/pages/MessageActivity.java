/*
 * Sets a fixed layout, then calls showMessage, whose empty body displays nothing. isValid returns
 * false for every value, adjustBounds does nothing, and countItems returns one int whatever its
 * flags.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk5_ve6_gxvqtx46_activity_eynkcpsqv9);
        showMessage("kmjdnqy");
    }

    public static boolean isValid(String value){
        boolean isValid = false;
        return isValid;
    }
    public static void showMessage(String text){
    }
    public static void adjustBounds(long ln, float num1, float num2, long ln2){

    }
    public static int countItems(float flt, boolean flg, boolean flg2){
        return 1484890033;
    }
}
