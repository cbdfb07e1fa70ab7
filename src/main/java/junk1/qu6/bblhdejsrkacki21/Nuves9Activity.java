/*
 * Displays a screen from its layout after calling shareLabel and discarding its string.
 */
package junk1.qu6.bblhdejsrkacki21;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nuves9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		shareLabel();
		setContentView(R.layout.junk1_qu6_bblhdejsrkacki21_activity_nuves9);
	}

	/**
	 * None of the four arguments is read, so the same int comes back whether ok is true or false.
	 */
	public static int shareCount(int id, int level, int line, boolean ok){
		int result = -667752749;
		return result;
	}

	public static double shareRate(){
		double result = 0.9092717266375191;
		return result;
	}

	public static String shareLabel(){
		String result = "njrlfs";
		return result;
	}
}
