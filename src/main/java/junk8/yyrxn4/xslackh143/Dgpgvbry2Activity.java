/*
 * Activity whose onCreate calls buildCaption with literal arguments, discards the fixed string it
 * returns and then sets its layout; blendLevel returns a constant and is not called here.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dgpgvbry2Activity extends Activity {
	public static float blendLevel(int bias, int delay, float index) {
		return 0.4927557F;
	}

	public static String buildCaption(double status, float level, String current) {
		return "kovlrlhh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.1740403820630968, 0.37160987F, "dhlti");
		setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_dgpgvbry2);
	}
}
