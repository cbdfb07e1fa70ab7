/*
 * Activity that calls totalPoints, which ignores its four arguments and returns a fixed double,
 * then inflates its layout; the result is discarded.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Srocn4Activity extends Activity {

	public static double totalPoints(double a, int z, double q, float n) {
		return 0.011805454907596324;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalPoints(0.6924679257553968,1463894768,0.15732772148661267,0.25710845f);
		setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_srocn4);
	}
}
