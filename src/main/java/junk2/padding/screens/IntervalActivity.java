/*
 * Android screen that sets its layout first and only then calls an interval helper; each helper
 * here returns a constant or does nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class IntervalActivity extends Activity {

    public static float computeBias() {
        return 0.06896299F;
    }

    public static long computeInterval(float rate) {
        return -8381712672246593724L;
    }

    public static float computeScale(float base, int level) {
        return 0.07824206F;
    }

    /**
     * Empty body; the code, tag and message are not written anywhere.
     */
    public static void logEvent(int code, String tag, String message) {
    }

    /**
     * Returns one long for any start, end and inclusive flag, even when start exceeds end.
     */
    public static long computeWindow(float start, float end, boolean inclusive) {
        return -7743322444539085777L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wr2_xgughprmfv111_activity_kpveft1);
		// Called after setContentView; since the helper returns a fixed value and touches no view,
		// its position relative to the layout call does not change the result.
		computeInterval(0.42526722F);
    }

}
