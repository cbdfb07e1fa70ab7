/*
 * Runs checkFlag during creation and then inflates the layout. checkFlag answers false for all
 * offsets, bands and flags, and computeSize returns one fixed int.
 */
package junk8.bm3.rcdudhqeblcpu32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

/**
 * Mgfgr13Activity.java
 */
public class Mgfgr13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(371785607, 724034526, true);
		setContentView(R.layout.junk8_bm3_rcdudhqeblcpu32_activity_mgfgr13);
	}

	public static int computeSize(long value, float factor, int limit) {
		return 231165443;
	}

	public static boolean checkFlag(int offset, int band, boolean enabled) {
		return false;
	}
}
