/*
 * Displays a screen from its layout after calling exportRecord with literal arguments. tokenCount
 * returns a constant.
 */
package junk1.pqeo1.evbfgjdegjls117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gsutt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		exportRecord("hfa", -2614361534355774983L, "hoaaqmgxtl", 0.8635209F);
		setContentView(R.layout.junk1_pqeo1_evbfgjdegjls117_activity_gsutt10);
	}

	public static void exportRecord(String token, long limit, String label, float start){
	 // noop
	}

	/**
	 * start and both boolean arguments are ignored, so every call returns the same long.
	 */
	public static long tokenCount(float start, boolean enabled, boolean id){
		long result = 7238938884128075811L;
		return result;
	}
}
