package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sohkwgd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.39045012f);
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_sohkwgd5);
    }


    /**
     * Returns one fixed float whatever flag and value are passed, so the arguments given in
     * onCreate never change the outcome.
     */
    public static float scaleValue(boolean flag, float value) {
        float scale = 0.0831247f;
        return scale;
    }
}
