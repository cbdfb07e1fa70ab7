/*
 * onCreate passes fixed values to updateMetrics, which returns immediately, before inflating the
 * layout. logValue also has no effect, while scaleValue and mixValues return constants independent
 * of their arguments, so the order of calls among these methods does not matter.
 */
package junk2.oytbmj7.rbfigbnksxxpeg34;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Flamjkwy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMetrics(0.32846195f, 0.25434464568514714, 1974957055);
		setContentView(R.layout.junk2_oytbmj7_rbfigbnksxxpeg34_activity_flamjkwy1);
	}

	public static void updateMetrics(float distance, double decayFactor, int score) {
		return;
	}

	public static double scaleValue(long playerActionGet, double playerB) {
		return 0.2568746146405887;
	}

	public static int mixValues(int start, long size, int delta, int jpDir) {
		return 1753974128;
	}

	public static void logValue(double value) {
		return;
	}

}
