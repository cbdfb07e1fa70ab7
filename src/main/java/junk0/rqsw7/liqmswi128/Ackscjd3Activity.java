/*
 * Sets the layout and then builds a summary string that is not kept. Both helpers return constant
 * strings whatever they are given.
 */
package junk0.rqsw7.liqmswi128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ackscjd3Activity extends Activity {

	public static String buildSummary(String category, double i, boolean numeric, double a) {
    	return "iba";
    }

	/**
	 * None of the four parameters is read, so a null input string is accepted.
	 */
	public static String formatEntry(float x, boolean label, int key, String input) {
    	return "wgfyrqrby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqsw7_liqmswi128_activity_ackscjd3);
        buildSummary("ngs", 0.6253951734695845, false, 0.8804573867608806);
    }
}
