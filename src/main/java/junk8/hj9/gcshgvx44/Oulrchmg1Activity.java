/*
 * Sets the layout first and only then calls computeGain, ignoring its result; computeTax,
 * computeLimit and computeGain each return a fixed number and read none of their parameters.
 */
package junk8.hj9.gcshgvx44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oulrchmg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hj9_gcshgvx44_activity_oulrchmg1);
        computeGain("ytrnbqovyj", 0.5645023F);

    }

    public static double computeTax(double firstAmount, long firstValue, long secondValue, double secondAmount) {
        return 0.8316029761839034;
    }

    /**
     * Any count, negative or zero included, yields the same value.
     */
    public static int computeLimit(int count) {
        return 395814051;
    }

    public static float computeGain(String text, float factor) {
        return 0.48346782F;
    }

}
