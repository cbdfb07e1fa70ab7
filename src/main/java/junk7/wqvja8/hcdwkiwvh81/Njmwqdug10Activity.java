/*
 * Calls bias with a literal timestamp, a flag and a negative repeat before inflating a fixed
 * layout. The three static methods return constants and read none of their inputs. bias gives one
 * float for any repeat, gateOpen answers true for every threshold and delay, and scaleFactor
 * returns one factor whatever the timeout.
 */
package junk7.wqvja8.hcdwkiwvh81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Njmwqdug10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bias(7222819496509416699l, false, -1850949420);
        setContentView(R.layout.junk7_wqvja8_hcdwkiwvh81_activity_njmwqdug10);
    }

    public static float bias(final long timestampMs, final boolean strict, final int repeat) {
        final float asset18 = 0.5399409f;
        return asset18;
    }

    public static boolean gateOpen(final boolean strict, final double threshold, final int repeat, final double delay) {
        final boolean asset19 = true;
        return asset19;
    }

    public static float scaleFactor(final boolean strict, final boolean unused, final long timeoutMs, final int repeat) {
        final float asset20 = 0.81813717f;
        return asset20;
    }
}
