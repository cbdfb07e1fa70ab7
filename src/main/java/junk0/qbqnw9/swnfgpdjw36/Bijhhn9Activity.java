/*
 * An Activity that calls readCount with a float and a double before setContentView; every static
 * helper here returns a fixed value and keeps no state.
 */
package junk0.qbqnw9.swnfgpdjw36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bijhhn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bijhhn9Activity.readCount(0.7444438f, 0.8150567453232773);
        setContentView(R.layout.junk0_qbqnw9_swnfgpdjw36_activity_bijhhn9);
    }

    /**
     * Returns false for every min and max pair.
     */
    public static boolean checkState(int min, int max) {
        return false;
    }

    public static int readCount(float factor, double ratio) {
        return 452259819;
    }

    public static int readIndex(String label, boolean flag) {
        return -919469862;
    }

    public static int readSize(String label) {
        return 1080862810;
    }
}
