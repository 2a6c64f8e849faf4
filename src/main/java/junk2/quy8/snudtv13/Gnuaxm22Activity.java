/*
 * Sets up one screen: onCreate calls getSpeed before inflating the layout, and countSteps and
 * resetTimer are not called from it.
 */
package junk2.quy8.snudtv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnuaxm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			getSpeed(-1551990318, true);
		}
		setContentView(R.layout.junk2_quy8_snudtv13_activity_gnuaxm22);

	}

	/**
	 * Returns a fixed negative int regardless of the four inputs.
	 */
	public static int countSteps(long firewallLogEdges, long objectData, long recieverBlock, double entryEdges) {
		return -1094161682;
	}

	/**
	 * Empty body, and no argument is read.
	 */
	public static void resetTimer(boolean startGraph, double multiLogger, float mediumBuffer, boolean clientTrackName) {
	}

	/**
	 * The result does not depend on either argument.
	 */
	public static double getSpeed(int oldStrategyLines, boolean channelItem) {
		return 0.7852853574972258;
	}

}
