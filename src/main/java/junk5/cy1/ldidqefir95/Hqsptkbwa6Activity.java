/*
 * Activity that calls computeIntChoice with fixed arguments before inflating its layout; the
 * helpers return constants or do nothing.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hqsptkbwa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntChoice(false, 185731423);
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_hqsptkbwa6);
	}

	public static int computeIntChoice(boolean flag, int choice) {
		return 639615979;
	}

	/**
	 * Always true; clearPendingState does not affect it, as there is no shared state.
	 */
	public static boolean isActiveFlag() {
		return true;
	}

	public static void clearPendingState() {
		
	}
}
