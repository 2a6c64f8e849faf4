/*
 * Activity that calls sendMessage with two literal strings before inflating its layout;
 * sendMessage and setThreshold have empty bodies, and isRunning always reports false.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrntw3Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        Xrntw3Activity.sendMessage("lmojjsb", "jjr");
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_xrntw3);
    }

    
    public static void setThreshold(float paramFloat,double paramDouble)  {
    }

    
    /**
     * No message is sent anywhere; both strings are ignored.
     */
    public static void sendMessage(String paramString1,String paramString2)  {
    }

    
    public static boolean isRunning(String paramString,long paramLong)  {
        return false;
    }

}
