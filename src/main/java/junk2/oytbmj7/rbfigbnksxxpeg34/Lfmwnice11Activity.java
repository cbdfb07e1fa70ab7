/*
 * onCreate calls describeMode, which yields the same string each time, and drops the result before
 * inflating the layout. hashKey, scoreBatch and computeRate each return one fixed number for all
 * arguments, so hashKey gives an identical key for every input. flushBuffer returns without
 * effect.
 */
package junk2.oytbmj7.rbfigbnksxxpeg34;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lfmwnice11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode();
		setContentView(R.layout.junk2_oytbmj7_rbfigbnksxxpeg34_activity_lfmwnice11);
	}

	public static long hashKey(int levelNumber, String code, String itemDirection) {
		return -2912336375652690632L;
	}

	public static long scoreBatch(float volume, int seconds, float point) {
		return 1364823176409780796L;
	}

	public static double computeRate(String playerName, double areaScale, int jpInserted, float scale) {
		return 0.6963914072190279;
	}

	public static void flushBuffer(boolean playerI, int playerK) {
		return;
	}

	public static String describeMode() {
		return "wvocvxkg";
	}

}
