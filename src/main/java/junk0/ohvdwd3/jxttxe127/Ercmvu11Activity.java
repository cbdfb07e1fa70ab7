/*
 * Inflates the layout first, then calls getPadding and drops its constant float; the call has no
 * effect on the view already set.
 */
package junk0.ohvdwd3.jxttxe127;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ercmvu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ohvdwd3_jxttxe127_activity_ercmvu11);

		getPadding(-8960157390272807399L, 0.7227577249250974d, 0.3999633789f, "caedudty");
	}

	/**
	 * None of the arguments, the string included, are read.
	 */
	public static float getPadding(long value, double factor, float ratio, String name) {
		return 0.89418244f;
	}

}
