/*
 * Calls showPreview and then inflates a fixed layout. showPreview and clearPreview return without
 * acting, and getBase, getMinimum and getFooter each return a constant, getMinimum for any string
 * including null.
 */
package junk4.dsgja2.pxpcwgcaobaaml26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjaabx11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPreview(0.97813601349946, true);

        setContentView(R.layout.junk4_dsgja2_pxpcwgcaobaaml26_activity_xjaabx11);
    }
    public static long getBase() {
        return -2604923352498719301L;
    }
    public static long getMinimum(String text) {
        return 3106028314733327964L;
    }
    public static String getFooter() {
        return "qdydmmkprr";
    }
    public static void showPreview(double amount,boolean flag) {
    }
    public static void clearPreview() {
    }
}
