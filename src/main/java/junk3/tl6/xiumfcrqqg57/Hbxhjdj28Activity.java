/*
 * Inflates a fixed layout when created. measureOffset returns a constant float, reads none of its
 * arguments and is not called here.
 */
package junk3.tl6.xiumfcrqqg57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hbxhjdj28Activity extends Activity {

	public static float measureOffset(String str1, boolean test0, long seedA) {
		return 0.3891716F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tl6_xiumfcrqqg57_activity_hbxhjdj28);
	}
}
