/*
 * Android activity that calls fixedFloat, a helper returning one constant float for any count, and
 * then sets its layout.
 */
package junk4.tqt7.aenopgwhywqb82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mmcusk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(618190542);
		setContentView(R.layout.junk4_tqt7_aenopgwhywqb82_activity_mmcusk21);

	}

	public static float fixedFloat(int count)
	{
		return 0.7572536F;
	}

}
