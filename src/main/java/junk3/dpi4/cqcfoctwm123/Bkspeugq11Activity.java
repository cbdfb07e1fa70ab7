/*
 * Shows one screen: onCreate calls readKey, then sets its layout.
 */
package junk3.dpi4.cqcfoctwm123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bkspeugq11Activity extends Activity {
	/**
	 * Index, limit and compact are not read; one fixed string comes back.
	 */
	public static String formatCode(int index, int limit, boolean compact) {
		return "sxxhrefi";
	}

	/**
	 * Name and level are ignored; one fixed long is returned.
	 */
	public static long tally(String name, float level) {
		return 7326698465844343781L;
	}

	/**
	 * Takes no input and returns one fixed string.
	 */
	public static String readKey() {
		return "uvj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readKey();
		setContentView(R.layout.junk3_dpi4_cqcfoctwm123_activity_bkspeugq11);
	}

}
