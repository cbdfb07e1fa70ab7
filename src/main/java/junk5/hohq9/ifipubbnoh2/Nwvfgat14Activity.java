/*
 * onCreate only inflates this screen's layout; the three static helpers are not called from it and
 * each returns a literal independent of its arguments.
 */
package junk5.hohq9.ifipubbnoh2;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nwvfgat14Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hohq9_ifipubbnoh2_activity_nwvfgat14);
	}

public static String getMeaning(float factor, int count) {
	return "ldjjd";
}

public static long getData(double value, long time, float factor, int count) {
	return 1374522800804592155l;
}

/**
 * A null text is accepted, since it is never read.
 */
public static int getSize(long time, int count, double value, String text) {
	return 1674761917;
}

}
