/*
 * Inflates a screen from its layout after calling mapZoom and dropping its int. Each map helper
 * returns a constant without reading its arguments.
 */
package junk1.qu6.bblhdejsrkacki21;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jkxipte16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mapZoom("dqmkjo", 0.4321330091920518);
		setContentView(R.layout.junk1_qu6_bblhdejsrkacki21_activity_jkxipte16);
	}

	public static String mapRegion(int center){
		String result = "ljcpbmo";
		return result;
	}

	/**
	 * Returns one float for any id, zoom or size.
	 */
	public static float mapDistance(String id, double zoom, long size){
		float result = 0.42212814F;
		return result;
	}

	public static int mapCenter(){
		int result = -843923822;
		return result;
	}

	public static String mapLabel(long size, String region){
		String result = "hfkw";
		return result;
	}

	/**
	 * A null region or a NaN distance still yields the same int.
	 */
	public static int mapZoom(String region, double distance){
		int result = -2089103438;
		return result;
	}
}
