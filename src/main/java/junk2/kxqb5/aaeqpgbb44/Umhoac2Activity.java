/*
 * Shows one screen from a layout, and each static helper returns a fixed int or long and ignores
 * any arguments.
 */
package junk2.kxqb5.aaeqpgbb44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Umhoac2Activity extends Activity {
    public static int getBucket() {
        return 1332242266;
    }

    /**
     * Every input value maps to the same long, so all inputs share one hash.
     */
    public static long computeHash(long value) {
        return -2423044808862342299L;
    }

    public static int computeIndex(int value, double first, double second, String label) {
        return 1530109842;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Umhoac2Activity.getBucket();
        setContentView(R.layout.junk2_kxqb5_aaeqpgbb44_activity_umhoac2);
    }
}
