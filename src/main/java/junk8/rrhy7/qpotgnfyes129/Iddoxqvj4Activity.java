/*
 * Passes fixed arguments to schedule before inflating its layout. The helpers hold no fields, so
 * each call is independent and either returns a constant or does nothing.
 */
package junk8.rrhy7.qpotgnfyes129;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iddoxqvj4Activity extends Activity {

    public static long computeSeed(boolean p1, float p2, double p3, String p4) {
        return 6495379486265044815L;
    }


    public static void schedule(long p1, int p2) {
    }


    public static int calcIndex(float p1, double p2, int p3, String p4) {
        return -838265270;
    }


    public static void setThreshold(float f) {
    }


    /**
     * Returns false for every combination of arguments, so a caller branching on it always takes
     * the non-matching path.
     */
    public static boolean matchesPattern(double t1, String t2, double t3, String t4) {
        return false;
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		schedule(-8839310954169122903L, -1568924347);
		setContentView(R.layout.junk8_rrhy7_qpotgnfyes129_activity_iddoxqvj4);
	}
	
}
