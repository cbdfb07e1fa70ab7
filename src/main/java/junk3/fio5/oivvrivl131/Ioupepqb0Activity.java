/*
 * Android screen that calls deriveStamp, discarding its constant long, before setting its layout.
 * The other four static helpers share no state: flushBuffer does nothing, while interpolate,
 * pickOffset and mixSamples each return a literal without reading their arguments, so repeated
 * calls always agree.
 */
package junk3.fio5.oivvrivl131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ioupepqb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(false, 0.6569221329813891);
		setContentView(R.layout.junk3_fio5_oivvrivl131_activity_ioupepqb0);
	}

	public static long deriveStamp(boolean arg0, double arg1) {
		return -6406683355950783237L;
	}

	public static float interpolate(float arg0, int arg1, int arg2, boolean arg3) {
		return 0.5934088F;
	}

	public static int pickOffset() {
		return -1843564089;
	}

	public static void flushBuffer(float arg0, long arg1) {

	}

	public static long mixSamples(long arg0, boolean arg1, float arg2,
			double arg3) {
		return 6061399273137153545L;
	}

}
