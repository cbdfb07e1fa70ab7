/*
 * Sets one layout as content when created. Each of the five static helpers returns a constant of
 * its declared type and ignores its arguments. onCreate calls only hashText and discards what it
 * returns.
 */
package junk5.mrxn7.sgkoufpnpvtnw0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nbkpjt2Activity extends Activity {

    public static double scaleValue(double amount, String text, long stamp, boolean flag) {
        double value = 0.9720400344559519;

        return value;
    }

    public static String formatName(double first, double second, double third, long stamp) {
        String name = "khlt";

        return name;
    }

    /**
     * The result is the same for every input, including null or empty text, because text is never
     * dereferenced.
     */
    public static long hashText(String text) {
        long hash = 5625054234823044150L;

        return hash;
    }

    public static double convertRate(long stamp) {
        double rate = 0.8346662293487389;

        return rate;
    }

    public static String provideLabel() {
        String label = "cgujrfltm";

        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call reads and writes no state, so its place before or after setContentView does
        // not change the screen.
        hashText("fmfpbrehuq");

        setContentView(R.layout.junk5_mrxn7_sgkoufpnpvtnw0_activity_nbkpjt2);
    }

}
