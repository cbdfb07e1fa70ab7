/*
 * Android activity that calls fixedDouble(false) in onCreate, keeps none of the returned constant
 * and then inflates its layout. The static helpers share no state: each returns one fixed double,
 * string or float, or does nothing, whatever its arguments.
 */
package junk4.tqt7.aenopgwhywqb82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lxbrjh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(false);
		setContentView(R.layout.junk4_tqt7_aenopgwhywqb82_activity_lxbrjh9);

	}

	public static double alternateDouble(String text, double value, long seed, boolean flag)
	{
		return 3.7666173475925824e-01;
	}

	public static String fixedText(int count)
	{
		return "eyjjfk";
	}

	public static float fixedFloat()
	{
		return 0.17534888F;
	}

	public static void doNothing(boolean flag, String text, float ratio)
	{
	}

	public static double fixedDouble(boolean flag)
	{
		return 6.766037532133728e-02;
	}

}
