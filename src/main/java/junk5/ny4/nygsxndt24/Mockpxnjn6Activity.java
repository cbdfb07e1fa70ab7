/*
 * Calls tickCounter, whose body is empty, before setting its layout; countPending returns a fixed
 * int.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mockpxnjn6Activity extends Activity {

    /**
     * No counter exists to advance; the three arguments are not read.
     */
    public static void tickCounter(double start, String text, double end) {
    }

    /**
     * The pending count is the same on every call.
     */
    public static int countPending() {
        int count = 2028152404;

        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tickCounter(0.1200179431475048, "erhfdfpj", 0.5847717646935314);

        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_mockpxnjn6);
    }

}
