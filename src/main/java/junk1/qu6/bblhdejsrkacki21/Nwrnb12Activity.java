/*
 * Inflates its layout in onCreate and calls none of the static export helpers. Each of those
 * helpers returns a constant without reading its arguments.
 */
package junk1.qu6.bblhdejsrkacki21;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nwrnb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qu6_bblhdejsrkacki21_activity_nwrnb12);
	}

	public static double exportRatio(String id, int level, String token){
		double result = 0.4954453522325394;
		return result;
	}

	/**
	 * The same long is returned for any start, level and token, including a null token.
	 */
	public static long exportKey(double start, int level, String token){
		long result = 6707574988593202921L;
		return result;
	}

	public static float exportScale(double start, long id){
		float result = 0.16790813F;
		return result;
	}

	public static int exportLimit(){
		int result = -1296708694;
		return result;
	}
}
