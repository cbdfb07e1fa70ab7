/*
 * Activity that inflates its layout, then calls rowHeight, whose fixed negative int is discarded;
 * sendToPrinter returns at once, and paperWidth and printerName return constants regardless of any
 * input.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wmciyxs23Activity extends Activity {

	public static float paperWidth(String l, String m, boolean u) {
		return 0.5715152f;
	}
	public static void sendToPrinter(boolean p, double h) {
		return ;
	}
	public static int rowHeight(float z, float q, long t) {
		return -964716838;
	}
	public static String printerName() {
		return "xfdu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_wmciyxs23);
		rowHeight(0.46445572f,0.79438317f,1985298035139271367L);
	}
}
