/*
 * Displays a fixed layout after calling adjustLevel with literal values. flushBuffer and
 * adjustLevel have empty bodies and sampleRate returns a constant, so no call affects another.
 */
package junk2.jagigc5.yibdmnsrnnif12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuokobmg2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty method body drops all four arguments, so this call changes neither state nor
        // the view.
        adjustLevel(0.9478326082152367d,0.8071575839916745d,-8439076469740412975L,
        1895786165);
        setContentView(R.layout.junk2_jagigc5_yibdmnsrnnif12_activity_iuokobmg2);
    }
    public static void flushBuffer(long delay){
    }
    public static void adjustLevel(double from,double to,long timestamp,int level){
    }
    public static double sampleRate(){
        return 0.6395298745150675d;
    }

}
