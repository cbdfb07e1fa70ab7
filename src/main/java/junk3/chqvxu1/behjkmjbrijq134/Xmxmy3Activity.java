/*
 * Activity that passes fixed text and a level to showBanner before inflating its layout.
 * showBanner has an empty body, so the call has no effect, and the other helpers return constants.
 */
package junk3.chqvxu1.behjkmjbrijq134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xmxmy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showBanner("tviwpwrgjm", 0.13834989F);
		setContentView(R.layout.junk3_chqvxu1_behjkmjbrijq134_activity_xmxmy3);
	}
	public static String getRegionCode(int first, int second, int third) {
		return "pefrylf";
	}

	public static int readCounter() {
		return -342383942;
	}

	public static void showBanner(String text, float level) {
	}
}
