/*
 * Screen that calls sampleRatio and then sets its layout; each static method returns a fixed value
 * and ignores its arguments, so mixSeed and deriveExpiry give the same long for any input.
 */
package junk5.khbh7.jbmsu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dexxvmde7Activity extends Activity {
	public static long mixSeed(String label, long token) { return -5969318557893022992l; }
	public static String buildToken(boolean source, float prefix, boolean length) { return "txqlmjnky"; }
	public static long deriveExpiry(float timestamp) { return 3451391458463603674l; }
	public static double sampleRatio() { return 0.5192855562233284d; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio();
		setContentView(R.layout.junk5_khbh7_jbmsu142_activity_dexxvmde7);
	}

}
