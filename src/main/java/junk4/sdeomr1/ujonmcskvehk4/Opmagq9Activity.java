/*
 * Activity that calls trackProgress before setting its layout. Both trackProgress and clearBuffer
 * have empty bodies, and computeIndex returns a fixed negative int whatever its arguments.
 */
package junk4.sdeomr1.ujonmcskvehk4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Opmagq9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		trackProgress(0.022920668f, "bqnqntyoqd", 0.5546190359017444);
		setContentView(R.layout.junk4_sdeomr1_ujonmcskvehk4_activity_opmagq9);
	}

	public static void clearBuffer(long r, int h, boolean c) {
	}

	public static int computeIndex(long v, long k, boolean c, float y) {
		return -798221800;
	}

	public static void trackProgress(float s, String d, double b) {
	}
}
