/*
 * Activity that calls weighItems, discarding its fixed float result, then inflates its layout;
 * clearBuffer returns at once and weighItems ignores all three arguments, including the string.
 */
package junk2.cpjyo6.jyuer123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Usnniwawe4Activity extends Activity {

	public static void clearBuffer(int a) {
		return ;
	}
	public static float weighItems(int d, double h, String o) {
		return 0.033269763f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighItems(1967108527,0.6653407784367277,"hqbmgqml");
		setContentView(R.layout.junk2_cpjyo6_jyuer123_activity_usnniwawe4);
	}
}
