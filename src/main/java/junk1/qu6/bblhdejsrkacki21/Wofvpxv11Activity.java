/*
 * Inflates its layout first and then calls musicTempo, discarding its int. Each value-returning
 * helper returns a constant without reading its parameters.
 */
package junk1.qu6.bblhdejsrkacki21;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wofvpxv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qu6_bblhdejsrkacki21_activity_wofvpxv11);
		musicTempo(2690793604555513525L, 0.21381832069537676, 932747700, -275356516877060959L);
	}

	/**
	 * Returns the same long for every offset, including NaN.
	 */
	public static long trackName(double offset){
		long result = -4326032023334556859L;
		return result;
	}

	public static void playTrack(int pan, float pitch, double volume){
	 // noop
	}

	/**
	 * No argument is read, so any tempo, volume, offset or id gives the same float.
	 */
	public static float musicPitch(long tempo, boolean volume, String offset, double id){
		float result = 0.8180226F;
		return result;
	}

	public static int musicTempo(long size, double a, int b, long c){
		int result = 1650616353;
		return result;
	}

	public static float musicVolume(String offset, double duration, int end, long id){
		float result = 0.7605647F;
		return result;
	}
}
