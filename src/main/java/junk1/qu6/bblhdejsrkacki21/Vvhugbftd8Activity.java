/*
 * Builds a screen from its layout and calls none of the static media helpers from onCreate.
 */
package junk1.qu6.bblhdejsrkacki21;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vvhugbftd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qu6_bblhdejsrkacki21_activity_vvhugbftd8);
	}

	public static void refreshMedia(){
	 // noop
	}

	/**
	 * Gives the same double for any size, min and seed, including a size of zero.
	 */
	public static double mediaRatio(long size, int min, int seed){
		double result = 0.36868452656651696;
		return result;
	}

	public static String mediaLabel(int radius, String salt, String a, int level){
		String result = "qhpvhwxw";
		return result;
	}
}
