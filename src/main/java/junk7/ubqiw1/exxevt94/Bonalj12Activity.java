/*
 * Displays one screen: onCreate runs the base setup, passes a fixed string to showNotice, which
 * does nothing, then sets the layout. The static helpers read no arguments and share no state.
 */
package junk7.ubqiw1.exxevt94;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bonalj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("gscwam");
        setContentView(R.layout.junk7_ubqiw1_exxevt94_activity_bonalj12);
    }

    public static void showNotice(String text) {
        // no-op
    }

    /**
     * Reports true on every call, and nothing here can make it report otherwise.
     */
    public static boolean isReady() {
        return true;
    }

    public static void applyOffset(double offset, boolean flag, boolean enabled, int count) {
        // no-op
    }

    public static float measureHeight(int count) {
        return 0.8944752F;
    }

    public static String buildTitle(int flags, int count, boolean enabled) {
        return "lmqaqitnfw";
    }

}
