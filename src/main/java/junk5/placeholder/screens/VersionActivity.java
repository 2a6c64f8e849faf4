/*
 * Calls getVersion, which returns a fixed string that onCreate does not keep, and then sets a
 * fixed layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(vch.qqf.walk.R.layout.junk5_uefd4_oydxfwtfyamp112_activity_smuvfypqs6);
    }
    public static String getVersion(){
        return "juupciavd";
    }
}
