/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then requests
 * computeDeadline. The five static helpers share no state and ignore their parameters, each
 * returning a constant.
 */
package junk3.trqjof2.vkniejsap117;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Slpufmbtp10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
                setContentView(R.layout.junk3_trqjof2_vkniejsap117_activity_slpufmbtp10);
long computeDeadline = computeDeadline(true,1032043119,3651646971048595109L);


    }

	public static int measureCode(String label) {
		int measureCode = 1573174299;
		return measureCode;
	}
	public static float getAngle() {
		float getAngle = 0.6049994F;
		return getAngle;
	}
	public static int computeOffset(float start, long stamp, float end, int count) {
		int computeOffset = 113099509;
		return computeOffset;
	}
	public static boolean isSupported(double version, String label) {
		boolean isSupported = false;
		return isSupported;
	}
	/**
	 * Strict mode, count and start are not read, so the result is this negative long for every
	 * input. That puts it below any positive start passed in, such as the one used above.
	 */
	public static long computeDeadline(boolean strict, int count, long start) {
		long computeDeadline = -3710395286654949334L;
		return computeDeadline;
	}

}
