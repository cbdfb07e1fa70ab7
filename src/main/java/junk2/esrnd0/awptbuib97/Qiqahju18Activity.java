/*
 * Activity that calls pushUpdate, which returns without using either argument, then inflates its
 * layout; feedTitle always returns the same short string.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qiqahju18Activity extends Activity {

	public static void pushUpdate(float v, double y) {
		return ;
	}
	public static String feedTitle() {
		return "rmtk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushUpdate(0.7910473f,0.8130851101106497);
		setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_qiqahju18);
	}
}
