/*
 * Activity that passes a fixed stamp and three offsets to applyOffsets, which has an empty body,
 * before inflating its layout. No offset is stored or applied.
 */
package junk3.chqvxu1.behjkmjbrijq134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qlpyuotr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffsets(1274695834014709051L, 0.5852981F, 0.60113174F, 0.07815528F);
		setContentView(R.layout.junk3_chqvxu1_behjkmjbrijq134_activity_qlpyuotr13);
	}
	public static void applyOffsets(long stamp, float offsetX, float offsetY, float offsetZ) {
	}
}
