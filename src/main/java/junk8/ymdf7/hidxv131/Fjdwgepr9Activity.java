/*
 * Activity whose onCreate calls mixFactor with literal arguments before setting its layout.
 * mixFactor returns a fixed float and applyOffset does nothing, so neither affects the screen.
 */
package junk8.ymdf7.hidxv131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fjdwgepr9Activity extends Activity {
	public static float mixFactor(float threshold, double rate, boolean count, String current) {
		return 0.9963529F;
	}

	public static void applyOffset(float limit, long window, boolean score, boolean buffer) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixFactor(0.8151491F, 0.34417234847043376, false, "pgvwyjama");
		setContentView(R.layout.junk8_ymdf7_hidxv131_activity_fjdwgepr9);
	}
}
