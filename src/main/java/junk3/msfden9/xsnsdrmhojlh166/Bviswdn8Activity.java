/*
 * Displays its layout on creation after calling a static helper, which returns one fixed long
 * whatever limit is passed.
 */
package junk3.msfden9.xsnsdrmhojlh166;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bviswdn8Activity extends Activity {
	public static long computeOffsetMillis(double limit) {
		return -1380543958846916576L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffsetMillis(0.1630456564174293D);

		setContentView(R.layout.junk3_msfden9_xsnsdrmhojlh166_activity_bviswdn8);
	}
}
