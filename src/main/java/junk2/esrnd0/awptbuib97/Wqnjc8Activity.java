/*
 * Activity that calls shareCount, discarding the fixed negative int it returns, then inflates its
 * layout; the other share helpers likewise return constants and never read their arguments or any
 * shared state.
 */
package junk2.esrnd0.awptbuib97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wqnjc8Activity extends Activity {

	public static long shareExpiry(long l) {
		return -415508410285011494L;
	}
	public static String channelName(boolean y, String s) {
		return "yqx";
	}
	public static int shareCount(double q, boolean t) {
		return -1977045561;
	}
	public static long lastSharedAt() {
		return 732988834407681663L;
	}
	public static float shareRatio() {
		return 0.08224213f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareCount(0.5927668902337683,false);
		setContentView(R.layout.junk2_esrnd0_awptbuib97_activity_wqnjc8);
	}
}
