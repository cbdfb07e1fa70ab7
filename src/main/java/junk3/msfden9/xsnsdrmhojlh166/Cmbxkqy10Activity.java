/*
 * On creation, calls parseCode with literal arguments and then shows a fixed layout. Both helpers
 * return constants that do not depend on what is passed.
 */
package junk3.msfden9.xsnsdrmhojlh166;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cmbxkqy10Activity extends Activity {
	public static long parseCode(long level, String score, int value, int retryCount) {
		return -3852409671555612484L;
	}

	public static String buildTitle(float state, boolean flag, double count) {
		return "opxg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not kept.
		parseCode(-2098944947391599607L, "vdppp", -1585917499, -166042537);

		setContentView(R.layout.junk3_msfden9_xsnsdrmhojlh166_activity_cmbxkqy10);
	}
}
