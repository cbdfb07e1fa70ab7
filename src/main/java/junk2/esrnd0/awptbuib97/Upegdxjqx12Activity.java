/*
 * Activity that inflates its layout, then calls bytesReceived; every static helper returns a
 * constant or nothing, ignoring its arguments, so flushQueue changes no state and statusText gives
 * the same string for any code.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Upegdxjqx12Activity extends Activity {

	public static int bytesReceived(long g, String k) {
		return -845130948;
	}
	public static String statusText(int o) {
		return "biqskup";
	}
	public static void flushQueue(String t, long r) {
		return ;
	}
	public static double progressRatio(double c, String i, double p) {
		return 0.4860125876573548;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_upegdxjqx12);
		bytesReceived(6527080172453851550L,"wvvrc");
	}
}
