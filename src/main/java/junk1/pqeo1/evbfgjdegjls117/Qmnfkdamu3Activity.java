/*
 * Builds a screen from its layout after calling describeItem with literal longs and floats and
 * dropping the string it returns.
 */
package junk1.pqeo1.evbfgjdegjls117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qmnfkdamu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		describeItem(5953968983959099800L, 0.91410714F, 0.45298254F, 1672704271315329966L);
		setContentView(R.layout.junk1_pqeo1_evbfgjdegjls117_activity_qmnfkdamu3);
	}

	/**
	 * Any mode gives the same double.
	 */
	public static double ratioFor(int mode){
		double result = 0.2406140906082016;
		return result;
	}

	public static String describeItem(long token, float start, float ratio, long limit){
		String result = "gvidlp";
		return result;
	}

	/**
	 * Returns one fixed long whatever id, radius or retry hold, so the result never varies with
	 * its inputs.
	 */
	public static long checksumOf(long id, int radius, boolean retry){
		long result = 4323360953749417165L;
		return result;
	}

	public static long versionCode(float offset){
		long result = -7483799767500086691L;
		return result;
	}
}
