/*
 * Displays a single layout on creation; of its two static helpers only computeWeight is called
 * from onCreate, and its return value is dropped.
 */
package junk5.mrxn7.sgkoufpnpvtnw0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lupfgrbbj1Activity extends Activity {

    /**
     * factor is not read, so every call yields the same double.
     */
    public static double computeWeight(float factor) {
        double weight = 0.5433563538373941;

        return weight;
    }

    /**
     * Returns a fixed string without touching any argument, so a null text causes no exception.
     */
    public static String buildCode(int index, int count, String text, double value) {
        String code = "riwijfigq";

        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.9750008f);

        setContentView(R.layout.junk5_mrxn7_sgkoufpnpvtnw0_activity_lupfgrbbj1);
    }

}
