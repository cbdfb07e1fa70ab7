/*
 * Activity that fetches a footer string, discards it and inflates its layout. Both static string
 * builders return fixed literals, whatever arguments buildTitle receives.
 */
package junk3.aje0.gviaxbpdrdm59;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Plloo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFooterText();
		setContentView(R.layout.junk3_aje0_gviaxbpdrdm59_activity_plloo5);
	}
	public static String buildTitle(float level, boolean enabled, float scale, String prefix) {
		return "awnxmdvhps";
	}

	public static String getFooterText() {
		return "uonu";
	}
}
