/*
 * Activity that hands two fixed doubles to an empty updateDoublePair before inflating its layout;
 * all three static methods have empty bodies and the class stores nothing.
 */
package junk5.cy1.ldidqefir95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jilufrm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateDoublePair(0.1470376162443371, 0.792526229178774);
		setContentView(R.layout.junk5_cy1_ldidqefir95_activity_jilufrm18);
	}

	public static void updateDoublePair(double first, double second) {
		
	}

	public static void logStringEvent(String text, int code) {
		
	}

	/**
	 * Nothing is reset, since updateDoublePair keeps no values.
	 */
	public static void resetDoubles() {
		
	}
}
