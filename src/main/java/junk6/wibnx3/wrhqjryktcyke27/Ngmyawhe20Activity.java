/*
 * Shows one layout after calling computeScore and dropping its fixed double. The tag, size and
 * nonce are never read, so different arguments give the same score. describeMode likewise returns
 * a constant literal.
 */
package junk6.wibnx3.wrhqjryktcyke27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ngmyawhe20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(false, "ytdfkdfim", 1254480783, -866420116);
		setContentView(R.layout.junk6_wibnx3_wrhqjryktcyke27_activity_ngmyawhe20);
	}


	public static double computeScore(boolean enabled, String tag, int size, int nonce) {
		return 0.6632441845419863;
	}

	public static String describeMode() {
		return "fow";
	}

}
