/*
 * Sets up a screen from its layout after calling sendToPrinter with a negative margin; that call
 * changes no state.
 */
package junk1.qu6.bblhdejsrkacki21;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kwuct2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		sendToPrinter(-553090248);
		setContentView(R.layout.junk1_qu6_bblhdejsrkacki21_activity_kwuct2);
	}

	/**
	 * Returns the same string for any start, a and b.
	 */
	public static String printHeader(float start, long a, String b){
		String result = "proby";
		return result;
	}

	public static void sendToPrinter(int margin){
	 // noop
	}
}
