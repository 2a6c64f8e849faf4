/*
 * Only sets a fixed layout in onCreate, which calls none of the static helpers. joinNames and
 * buildKey return fixed strings, so they give the same result for any input, null included.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

public class NamesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk5_ve6_gxvqtx46_activity_ysjttqe2);
    }

    public static String joinNames(String text, String value){
        return "mdxssa";
    }
    public static String buildKey(String first, String last, float val){
        return "hcowvvwges";
    }
    public static int getMaxSize(){
        return -1838819962;
    }
}
