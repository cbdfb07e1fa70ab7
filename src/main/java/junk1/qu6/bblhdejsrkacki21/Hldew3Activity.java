/*
 * Displays a screen from its layout after calling contactRank and dropping its int result. Every
 * helper here returns a constant.
 */
package junk1.qu6.bblhdejsrkacki21;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hldew3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		contactRank(0.85062754F, -5268629943415165871L, 0.40385103F);
		setContentView(R.layout.junk1_qu6_bblhdejsrkacki21_activity_hldew3);
	}

	/**
	 * trackId may be null and max may be smaller than min; neither changes the fixed string
	 * returned.
	 */
	public static String contactPhone(String trackId, int max, boolean flag, int min){
		String result = "jxhfa";
		return result;
	}

	public static String contactNote(int playId, double volume, long trackId, String artistId){
		String result = "eevvssy";
		return result;
	}

	/**
	 * tempo, volume and pitch are not read, so the same int comes back for any values.
	 */
	public static int contactRank(float tempo, long volume, float pitch){
		int result = -583710803;
		return result;
	}

	public static String contactEmail(){
		String result = "qene";
		return result;
	}
}
