/*
 * Android screen that calls matchesPattern, discards its result, and inflates its layout. Every
 * helper returns a constant. isBlank is false even for 0f, matchesPattern is true for any text,
 * and normalizeValue(5.0, null) returns 0.8417216205802733 without reading the tag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen1Activity extends Activity {
    public static boolean isBlank(float value) {
		return false;
	}
    public static int bucketFor(long seed) {
		return 1699985061;
	}
    public static long mixSeed(long seed, int extra, float baseWeight) {
		return 2388773814392184743L;
	}
    public static boolean matchesPattern(float value, int limit, String text) {
		return true;
	}
    public static double normalizeValue(double value, String tag) {
		return 0.8417216205802733;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.30785388F, -921528721, "jfwf");
        setContentView(R.layout.junk5_fq1_wqpbucifgtvs151_activity_qufhgr1);
    }
}
