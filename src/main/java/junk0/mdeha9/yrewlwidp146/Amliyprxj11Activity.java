/*
 * Shows a fixed layout on creation and then calls a static helper whose result is dropped. None of
 * the static methods reads its arguments or shares state, so each returns the same literal on
 * every call.
 */
package junk0.mdeha9.yrewlwidp146;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Amliyprxj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android raises SuperNotCalledException if an onCreate override skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mdeha9_yrewlwidp146_activity_amliyprxj11);
		// This runs after setContentView but touches no views, so its position has no effect, and
		// the string it returns is discarded.
		Amliyprxj11Activity.readStringConstant("hunvipji", 0.17998943484710894, 0.7661697F);
	}

	public static int readIntConstantB() {
		return 1268335184;
	}

	public static int readIntConstantA() {
		// This constant expression folds to -52956820, well within int range.
		return 52956820*-1;
	}

	public static long readLongConstant() {
		return -4889178649450444838L;
	}

	public static void runNoop() {}

	public static String readStringConstant(String text, double value, float ratio) {
		String result = "tqcrptqig";
		return result;
	}
}
