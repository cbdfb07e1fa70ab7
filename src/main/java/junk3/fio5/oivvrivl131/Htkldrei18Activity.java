/*
 * Android screen that calls getWeight, ignores its constant float, then sets its layout. readRatio
 * and matchCount likewise return fixed numbers; matchCount gives the same int even for null
 * strings.
 */
package junk3.fio5.oivvrivl131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Htkldrei18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk3_fio5_oivvrivl131_activity_htkldrei18);
	}

	public static double readRatio() {
		
		return 0.5072185285467729;
	}

	public static float getWeight() {
		
		return 0.78228456F;
	}

	public static int matchCount(String arg0, String arg1, int arg2) {
		
		return 128432017;
	}

}
