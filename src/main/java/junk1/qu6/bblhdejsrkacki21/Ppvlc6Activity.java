/*
 * Creates a screen from its layout after calling chartKey and discarding the float it returns.
 */
package junk1.qu6.bblhdejsrkacki21;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ppvlc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		chartKey("ktqtly", 498465040);
		setContentView(R.layout.junk1_qu6_bblhdejsrkacki21_activity_ppvlc6);
	}

	public static float chartWeight(double input){
		float result = 0.6819718F;
		return result;
	}

	public static float chartKey(String start, int id){
		float result = 0.3610555F;
		return result;
	}

	/**
	 * end, start and input are not read, so even an end before start gives the same string.
	 */
	public static String chartTitle(long end, String start, long input){
		String result = "dvcgb";
		return result;
	}
}
