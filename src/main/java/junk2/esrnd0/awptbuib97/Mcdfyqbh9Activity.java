/*
 * Activity that inflates its layout, then calls priceItem; each static helper ignores its inputs
 * and returns a fixed value, so isTaxed is always false and totalCents always the same negative
 * long.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mcdfyqbh9Activity extends Activity {

	public static float priceItem(double r, boolean u, double f, int e) {
		return 0.6873139f;
	}
	public static float applyDiscount(double x, String n) {
		return 0.8597861f;
	}
	public static boolean isTaxed(double u) {
		return false;
	}
	public static long totalCents(String m, double a, double l, int w) {
		return -7747958229124081118L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_mcdfyqbh9);
		priceItem(0.5087732042172315,true,0.37015511513994814,-1653636130);
	}
}
