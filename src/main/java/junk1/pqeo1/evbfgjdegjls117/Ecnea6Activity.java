/*
 * Inflates this screen's layout after calling weightOf and dropping its constant result. The other
 * value-returning helpers also return constants regardless of input.
 */
package junk1.pqeo1.evbfgjdegjls117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ecnea6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		weightOf(9174966405793591545L);
		setContentView(R.layout.junk1_pqeo1_evbfgjdegjls117_activity_ecnea6);
	}

	public static void logEvent(long id){
	 // noop
	}

	public static double weightOf(long id){
		double result = 0.3795927603780428;
		return result;
	}

	/**
	 * Gives false for every combination of arguments, including a null token.
	 */
	public static boolean isEnabled(int mode, long id, String token, int limit){
		boolean result = false;
		return result;
	}

	public static String buildLabel(int mode, String token, int limit, int id){
		String result = "gvjlht";
		return result;
	}
}
