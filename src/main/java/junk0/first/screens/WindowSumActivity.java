/*
 * Screen that calls sumWindow once with fixed arguments before setting its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class WindowSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(0.49865025169517896d, -6054195292096501190L, 0.7333540525021915d);
        setContentView(R.layout.junk0_en9_wyguo141_activity_nindspv5);
    }

    /**
     * The result is one constant int, unchanged by t, e or c, so large inputs cannot make it
     * overflow.
     */
    public static int sumWindow(double t, long e, double c) {
        return -1074903714;
    }

}
