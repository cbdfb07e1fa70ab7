/*
 * Activity that only passes the saved state to super and inflates its layout; onCreate calls none
 * of its static helpers, and they keep no state.
 */
package junk6.qfl6.wvcakjwcv126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ookxv8Activity extends Activity {

    public static void notifyEvent(double f, int g, String h) { }
    public static float pickScale(boolean n, float o, int p, float q) {
        return 0.9442167f; }
    /**
     * Returns a constant false and takes no input.
     */
    public static boolean isDisabled() {
        return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qfl6_wvcakjwcv126_activity_ookxv8);
    }
}
