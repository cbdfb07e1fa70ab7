/*
 * Sets a single layout on creation after calling fetchSeed, which returns a fixed long that is not
 * kept; scaleRatio likewise ignores its inputs.
 */
package junk8.ymdf7.hidxv131;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gvpafhrmu2Activity extends Activity {
	public static float scaleRatio(long window, int tag) {
		return 0.909672F;
	}

	public static long fetchSeed() {
		return -163995496419414252L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchSeed();
		setContentView(R.layout.junk8_ymdf7_hidxv131_activity_gvpafhrmu2);
	}
}
