/*
 * Creates a screen from its layout after calling totalItems, whose int result onCreate throws
 * away.
 */
package junk1.qu6.bblhdejsrkacki21;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cueqc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		totalItems(0.78156054F);
		setContentView(R.layout.junk1_qu6_bblhdejsrkacki21_activity_cueqc10);
	}

	/**
	 * Both keys are ignored, so mergeKeys returns the same string for any pair, including two
	 * equal keys.
	 */
	public static String mergeKeys(long a, long b){
		String result = "bjxdjrcx";
		return result;
	}

	public static String joinCodes(float a, float b, float c){
		String result = "aegjtcdg";
		return result;
	}

	public static int totalItems(float ratio){
		int result = -697054115;
		return result;
	}
}
