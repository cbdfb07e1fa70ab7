/*
 * Activity that calls computeCode with fixed count, scale and amount, then inflates its layout;
 * computeCode returns one constant integer for all inputs.
 */
package junk3.hsegr2.leeda118;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gykwqh9Activity extends Activity {

	public static int computeCode(int count, float scale, double amount) {
		return -659509921;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(1006028159 ,0.46208674f ,0.9840395712851377);
		setContentView(R.layout.junk3_hsegr2_leeda118_activity_gykwqh9);
	}
}
