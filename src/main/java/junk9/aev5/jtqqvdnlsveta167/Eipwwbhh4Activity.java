/*
 * Activity that calls a static ratio helper, discards its float and then inflates its layout on
 * creation. The remaining helpers are not called here, and each returns a constant or nothing.
 */
package junk9.aev5.jtqqvdnlsveta167;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eipwwbhh4Activity extends Activity {

    public static void announceName(String key) {
    }

    public static int indexOfPeak(double key, float value) {
        int result = -1012031300;
        return result;
    }

    public static float ratioFor(double key) {
        float result = 0.6451933f;
        return result;
    }

    /**
     * Neither flag nor the long changes the result, so the same double comes back every time.
     */
    public static double computeGain(boolean key, boolean value, long context) {
        double result = 0.06952917871292119;
        return result;
    }

    public static int countPending(boolean key, int value) {
        int result = -1684892608;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.9219121425639409);
        setContentView(R.layout.junk9_aev5_jtqqvdnlsveta167_activity_eipwwbhh4);
    }
    
}
