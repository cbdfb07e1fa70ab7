/*
 * Sets the content view from its layout after calling scaleValue, which returns a fixed float that
 * onCreate ignores. The other value-returning helpers likewise return constants.
 */
package junk1.pqeo1.evbfgjdegjls117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nmmmpblmf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scaleValue(0.046046257F, 717376631);
		setContentView(R.layout.junk1_pqeo1_evbfgjdegjls117_activity_nmmmpblmf11);
	}

	public static void applyShift(float start, boolean flag, float offset, double gain){
	 // noop
	}

	/**
	 * Neither start nor mode affects the result, so a NaN start or a negative mode gives the same
	 * float.
	 */
	public static float scaleValue(float start, int mode){
		float result = 0.9749628F;
		return result;
	}

	public static float offsetValue(int mode, double gain, float start){
		float result = 0.08703536F;
		return result;
	}

	public static String labelFor(float offset){
		String result = "kdue";
		return result;
	}

	public static float defaultWeight(){
		float result = 0.60689324F;
		return result;
	}
}
