/*
 * Screen that inflates one layout on creation after calling readScore, whose fixed result is not
 * stored; setScale and computeWeight ignore their arguments.
 */
package junk8.ymdf7.hidxv131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Btdfyvlfa6Activity extends Activity {
	public static void setScale(float scale) {}

	public static double readScore() {
		return 0.17235194318054392;
	}

	/**
	 * Returns one constant whatever the label, tag, scale or offset, including null strings.
	 */
	public static double computeWeight(String label, String tag, float scale, float offset) {
		return 0.5336889506962321;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore();
		setContentView(R.layout.junk8_ymdf7_hidxv131_activity_btdfyvlfa6);
	}
}
