/*
 * Calls storeRecord, whose empty body stores nothing, and then sets a fixed layout. showProgress
 * does nothing for any percent, and parseCode returns one int without reading label, factor or
 * limit.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

public class RecordActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-5653410912065184369l, true, 151024684);
        setContentView(vch.qqf.walk.R.layout.junk5_uefd4_oydxfwtfyamp112_activity_ntxouqryb8);
    }

    public static void storeRecord(long dob, boolean state, int index){

    }

    public static void showProgress(double percent){

    }

    public static int parseCode(String label, float factor, int limit){
        int retVal = 1977505132;
        return retVal;
    }
}
