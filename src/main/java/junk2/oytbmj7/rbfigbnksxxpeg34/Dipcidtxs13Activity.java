/*
 * onCreate calls selectIndex with literal arguments and discards its result before setting the
 * content view. Both static methods return a constant whatever the input, and parseOffset gives
 * the same float even for a null or empty code.
 */
package junk2.oytbmj7.rbfigbnksxxpeg34;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dipcidtxs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(0.79816365f, true, 0.35329705f);
		setContentView(R.layout.junk2_oytbmj7_rbfigbnksxxpeg34_activity_dipcidtxs13);
	}

	public static int selectIndex(float value, boolean jpStartBtn, float seconds) {
		return 1071122908;
	}

	public static float parseOffset(String code) {
		return 0.32242364f;
	}

}
