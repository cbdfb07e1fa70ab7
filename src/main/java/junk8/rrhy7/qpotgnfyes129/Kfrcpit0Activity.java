/*
 * Calls sampleValue with fixed arguments and then inflates its layout. The five static helpers
 * each return a constant and read none of their parameters, so results do not vary between calls.
 */
package junk8.rrhy7.qpotgnfyes129;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kfrcpit0Activity extends Activity {

    public static double sampleValue(float p1, double p2, long p3) {
        return 0.3723159912208758d;
    }


    public static long readStamp(int p1, float p2) {
        return -8767039185518295469L;
    }


    public static double estimateLevel(int p1, long p2) {
        return 0.4113965465070436d;
    }


    /**
     * Always false, so any check gated on it takes the inactive branch.
     */
    public static boolean isActive() {
        return false;
    }


    public static double computeRate(double p1, int p2, int p3, float p4) {
        return 0.34494688300455867d;
    }

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleValue(0.47573274f, 0.46478649729906085d,
            2092165573197656198L);
		setContentView(R.layout.junk8_rrhy7_qpotgnfyes129_activity_kfrcpit0);
	}
}
