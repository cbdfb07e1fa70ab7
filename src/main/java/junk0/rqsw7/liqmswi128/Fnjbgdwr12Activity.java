/*
 * Inflates a fixed layout on creation after a hash-seed call whose constant result is not kept.
 * Each remaining helper either returns a constant or has an empty body.
 */
package junk0.rqsw7.liqmswi128;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fnjbgdwr12Activity extends Activity {

	/**
	 * Flag, n, header and ratio are all ignored, so a null header gives the same long.
	 */
	public static long hashSeed(boolean flag, int n, String header, float ratio) {
		return -7108434567298971551L;
	}

	public static float scaleFactor(float base) {
		return 0.619702F;
	}

	/**
	 * The body is empty, so nothing is saved and the arguments are never read.
	 */
	public static void saveThumbnail(boolean flag, float score, String name, double weight) {
	}

	public static long mixBits(long a, int b, long c) {
		return -5121928411058343611L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(false, 1871399188, "jtisp", 0.035703838f);
        setContentView(R.layout.junk0_rqsw7_liqmswi128_activity_fnjbgdwr12);
    }
}
