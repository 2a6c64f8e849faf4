/*
 * Shows one fixed layout on creation, after calling nextSequence and discarding the long it
 * returns.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextSequence(911435833353782190L);
    setContentView(R.layout.junk5_xv8_aiowovsjlcift2_activity_vjsueoi8);
  }

  /**
   * Returns the same long for any seed, so repeated calls give no progressing sequence.
   */
  public static long nextSequence(long seed) {
    return -621044744814958549L;
  }

  public static long mixSeed(int count) {
    return -6123428324605104051L;
  }
}
