/*
 * Android screen that calls sampleLevel and discards its fixed float result before setting its
 * layout. The five static helpers share no state: flushQueue has an empty body and the rest return
 * literals regardless of arguments, so nextSeed returns the same long on every call.
 */
package junk3.eeao2.knxcfw110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Huiiiuov9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(false, -134702675839960456L, true,
				false);
		setContentView(R.layout.junk3_eeao2_knxcfw110_activity_huiiiuov9);
	}

	public static float sampleLevel(boolean arg0, long arg1, boolean arg2,
			boolean arg3) {
		return 0.76295644F;
	}

	public static void flushQueue() {

	}

	public static float mixLevel(float arg0, long arg1, boolean arg2,
			boolean arg3) {
		return 0.56132275F;
	}

	public static long nextSeed() {
		return -6733122891766828804L;
	}

	public static String buildHeader(int arg0, int arg1) {
		return "cjhddiuq";
	}

}
