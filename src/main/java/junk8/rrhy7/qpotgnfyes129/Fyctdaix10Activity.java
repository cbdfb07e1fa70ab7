/*
 * Calls scaleFactor before inflating its layout. Every static helper here returns a compile-time
 * constant, so calling them in any order gives the same results.
 */
package junk8.rrhy7.qpotgnfyes129;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fyctdaix10Activity extends Activity {

    public static float scaleFactor(boolean s) {
        return 0.7761839f;
    }


    public static long timestampFor(double t) {
        return 2147303499651890071L;
    }


    /**
     * Null or equal strings give the same negative constant as any other pair.
     */
    public static int compareKeys(String p1, String p2) {
        return -1613577934;
    }


    public static long hashOf(String k) {
        // k is never dereferenced, so a null key does not throw.
        return -2357015045421755226L;
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true);
		setContentView(R.layout.junk8_rrhy7_qpotgnfyes129_activity_fyctdaix10);
	}

    public static long currentId() {
		return -4535133830695314965L;
	}
	
}
