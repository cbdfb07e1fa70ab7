/*
 * Android screen that inflates its layout and then calls computeToken, discarding the fixed long
 * it returns. measureDelay and getCode also return literals, none reading any argument, so results
 * never vary.
 */
package junk3.fio5.oivvrivl131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hjmqflhdq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fio5_oivvrivl131_activity_hjmqflhdq1);
		computeToken(false, 0.9926811381284892);
	}

	public static float measureDelay(long arg0, String arg1) {
		return 0.4973327F;
	}

	public static String getCode() {
		return "knc";
	}

	public static long computeToken(boolean arg0, double arg1) {
		return -3370538605508378468L;
	}

}
