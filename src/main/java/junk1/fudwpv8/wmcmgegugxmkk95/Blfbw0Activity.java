/*
 * Shows a single screen: onCreate runs the platform setup, calls isStale and ignores its answer,
 * then inflates its layout; the helpers return constants without reading their arguments.
 */
package junk1.fudwpv8.wmcmgegugxmkk95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Blfbw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(4330948149437331290L);
        setContentView(R.layout.junk1_fudwpv8_wmcmgegugxmkk95_activity_blfbw0);
    }

    /**
     * Returns true for any number, so a caller branching on it would take the same path every
     * time.
     */
    public static boolean isStale(long number) {
        return true;
    }

    public static long stampFor(long number, int count, String text, int otherCount) {
        return 6050619044727155480L;
    }

    public static boolean allowFlag(boolean flag, int count) {
        return false;
    }

    public static float rateValue(double value, int count) {
        return 0.92790973F;
    }

}
