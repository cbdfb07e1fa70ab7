/*
 * Shows a single screen whose onCreate computes an order id through a static helper before
 * inflating its layout. The static helpers keep no state and return fixed values.
 */
package junk5.cobdcq8.vgqbvnehvcc40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jvxhfvmf8Activity extends Activity {
    public static long computeOrderId(double a, long i) {
        return 2377002993965304243L;
    }

    /**
     * The string and float are ignored, and every call gives the same double.
     */
    public static double computePrice(String o, float s) {
        return 0.5279323794978779;
    }

    public static int computeQuantity(float f) {
        return -1869603235;
    }

    /**
     * Reports false for every pair of strings, even two equal or two null ones, since neither
     * argument is compared.
     */
    public static boolean isSameItem(String b, String g) {
        return false;
    }

    public static float computeDiscount(double o) {
        return 0.87303644f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long orderId= computeOrderId(0.41454271191037817,-7127108932975854798L);
        setContentView(R.layout.junk5_cobdcq8_vgqbvnehvcc40_activity_jvxhfvmf8);
    }
}
