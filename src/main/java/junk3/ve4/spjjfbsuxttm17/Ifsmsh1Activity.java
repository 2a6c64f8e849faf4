/*
 * Shows one layout on creation; flushBuffer is called first but its body is empty, so nothing is
 * written anywhere.
 */
package junk3.ve4.spjjfbsuxttm17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifsmsh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
flushBuffer();setContentView(R.layout.junk3_ve4_spjjfbsuxttm17_activity_ifsmsh1);
    }

    public static void flushBuffer() {
}}
