/*
 * Shows a single screen: onCreate runs the platform setup, calls thresholdValue and drops the
 * float it returns, then inflates its layout. The static helpers return constants or do nothing
 * and share no state.
 */
package junk1.fudwpv8.wmcmgegugxmkk95;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Holgcpymr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk1_fudwpv8_wmcmgegugxmkk95_activity_holgcpymr8);
    }

    public static boolean isBounded(boolean flag, double value, double otherValue) {
        return false;
    }

    public static float thresholdValue() {
        return 0.9292375F;
    }

    public static void showTag(String text, int count) {
    }

    /**
     * Returns false without checking any collection or field.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static boolean isAllowed(boolean flag, String text, int count, int otherCount) {
        return true;
    }

}
