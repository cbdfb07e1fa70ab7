/*
 * Sets the layout and then calls computeSpan, dropping its result; every helper here ignores its
 * arguments, returning a fixed value or, for storeValue, doing nothing, so nothing is kept between
 * calls.
 */
package junk8.hj9.gcshgvx44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rgyayry17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hj9_gcshgvx44_activity_rgyayry17);
        computeSpan(0.73953897F);

    }

    /**
     * Neither text is read, so swapping them or passing null leaves the returned hash the same.
     */
    public static long computeHash(String firstText, String secondText) {
        return -6322693843620084524L;
    }

    public static void storeValue(String text, double amount) {
    }

    public static boolean checkFlag(double amount, String text, float factor) {
        return false;
    }

    public static double computeAverage(float factor, int count) {
        return 0.4699240154477804;
    }

    public static double computeSpan(float factor) {
        return 0.18661645207095712;
    }

}
