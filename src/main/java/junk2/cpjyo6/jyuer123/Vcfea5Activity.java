/*
 * Activity that inflates its layout and then calls renderHeader, which returns a fixed string
 * regardless of its long, string and double arguments; the result is discarded.
 */
package junk2.cpjyo6.jyuer123;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vcfea5Activity extends Activity {

	public static String renderHeader(long m, String y, double p) {
		return "vtctuoptg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cpjyo6_jyuer123_activity_vcfea5);
		renderHeader(8291281323808521252L,"tjfstvwl",0.8507468235862917);
	}
}
