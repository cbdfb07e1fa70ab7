/*
 * Inflates a fixed layout on creation and only then calls a score helper, so the views already
 * exist when it runs. Each of the four static helpers ignores its arguments and returns a fixed
 * value.
 */
package junk7.wjggdp8.xhmqc9;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mcnwnr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wjggdp8_xhmqc9_activity_mcnwnr9);
        Mcnwnr9Activity.calculateScore(0.19051554973056084, 0.9852344F, 0.40888047F);
    }

    public static float getHeight(int ratio, String mode) {
        return 0.00086039305F;
    }

    public static boolean isReady(float limit, float factor, boolean count, int offset) {
        return false;
    }

    public static int countRecords(String mode, int factor, long amount, long mode1) {
        return 135234966;
    }

    /**
     * Gives the same double for any amount, offset and factor.
     */
    public static double calculateScore(double amount, float offset, float factor) {
        return 0.6062662208013123;
    }
}
