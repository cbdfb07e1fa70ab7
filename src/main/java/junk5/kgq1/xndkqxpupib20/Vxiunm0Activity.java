/*
 * Inflates its layout and then calls sumPrices. sumPrices and computeTotal each return a fixed int
 * and read none of their parameters.
 */
package junk5.kgq1.xndkqxpupib20;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vxiunm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kgq1_xndkqxpupib20_activity_vxiunm0);
        sumPrices(0.5113144157099507, 0.4373415808385859);

    }

    public static int computeTotal(final long count, final double timeout, final boolean limit, final int output) { return 128003258; }
    /**
     * No addition is performed on the two doubles, and the result is the constant -959253112.
     */
    public static int sumPrices(final double flags, final double limit) { return -959253112; }
}
