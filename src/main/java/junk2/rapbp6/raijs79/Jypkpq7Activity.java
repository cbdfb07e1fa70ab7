/*
 * An activity that only inflates its layout on creation; its static helpers are not called here,
 * and each returns a fixed string, int or double regardless of arguments.
 */
package junk2.rapbp6.raijs79;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jypkpq7Activity extends Activity {
    public static String labelFor(float weight, long key) {
        return "nvhqpd";
    }

    public static int codeOf(int value) {
        return -975124767;
    }

    public static String captionFor(double factor, int index) {
        return "wsdqyugtp";
    }

    /**
     * Reports the same positive int every time, independent of any state.
     */
    public static int sizeLimit() {
        return 76124581;
    }

    public static double chanceValue(boolean flag, long stamp) {
        return 5.3464522314212726E-2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk2_rapbp6_raijs79_activity_jypkpq7);
    }
}
