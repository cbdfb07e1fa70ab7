/*
 * Android screen that calls buildSuffix with literal arguments, receives a fixed string unrelated
 * to them and drops it, then inflates its layout.
 */
package junk3.eeao2.knxcfw110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tdxeeepo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(0.12326765F, "vlpovlk", true);
		setContentView(R.layout.junk3_eeao2_knxcfw110_activity_tdxeeepo0);
	}

	public static String buildSuffix(float arg0, String arg1, boolean arg2) {
		return "ycsvewxw";
	}

}
