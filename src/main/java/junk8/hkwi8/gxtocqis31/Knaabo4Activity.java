/*
 * An Android screen whose onCreate just sets its layout, with a static sortRank helper beside it.
 */
package junk8.hkwi8.gxtocqis31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Knaabo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hkwi8_gxtocqis31_activity_knaabo4);
	}

	/**
	 * Returns one int whatever the direction, score or index, so ranking items by it gives every
	 * item an equal rank.
	 */
	public static int sortRank(
		boolean descending,
		double score,
		int index
	) {
		return 438278284;
	}
}
