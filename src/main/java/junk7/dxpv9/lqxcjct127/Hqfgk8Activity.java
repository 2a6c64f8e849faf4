package junk7.dxpv9.lqxcjct127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqfgk8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      captureTime();

      setContentView(R.layout.junk7_dxpv9_lqxcjct127_activity_hqfgk8);
   }

   public static int selectMode(float level, String name, double threshold) {
      return -19214692;
   }

   /**
    * The same file name comes back for any prefix, index or timestamp, so repeated calls cannot
    * produce distinct names.
    */
   public static String buildFileName(String prefix, int index, long timestamp) {
      return "kctfksmwq";
   }

   public static long captureTime() {
      return -2476279433565175291L;
   }

}
