/*
 * Calls mixPair with two fixed ints and then inflates its layout. The static helpers return
 * constants.
 */
package junk8.rrhy7.qpotgnfyes129;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Trnuk8Activity extends Activity {

    /**
     * No arithmetic is done on x and y, so extreme values such as those passed from onCreate
     * cannot overflow, and the result is always the same float.
     */
    public static float mixPair(int x, int y) {
        return 0.60765237f;
    }


    public static int countItems(float p1, int p2, boolean p3) {
        return 1527653041;
    }


    public static boolean isVisible() {
        return false;
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixPair(-403346667, -1741797250);
		setContentView(R.layout.junk8_rrhy7_qpotgnfyes129_activity_trnuk8);
	}
}
