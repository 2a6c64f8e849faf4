package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tulipm26Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned value is discarded; computeChecksum ignores data and seed.
      computeChecksum(2051452741473494896L, -1749626692);

      setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_tulipm26);
   }

   public static long computeChecksum(long data, int seed) {
      return 916752866837420094L;
   }

}
