/*
 * Activity that sets its layout and then calls warmUp; the remaining static getters return fixed
 * long or int constants and read none of their arguments.
 */
package junk2.iwytxi5.ljgojtuk90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mtsrqyn15Activity extends Activity {
    public static void warmUp() {
    }

    public static long getStartTime(double threshold) {
        return 2883485196916157371L;
    }

    public static long getWindow(long factor, double priority) {
        return 6252517250898720539L;
    }

    /**
     * Returns the same long for every combination of gain, origin, level and priority; no
     * arithmetic is done, so nothing can overflow.
     */
    public static long getTimeout(int gain, long origin, int level, float priority) {
        return 7775081802399854024L;
    }

    /**
     * Always the same negative int, whichever booleans and count are passed.
     */
    public static int getPriority(boolean limit, boolean priority, double count) {
        return -2062449316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iwytxi5_ljgojtuk90_activity_mtsrqyn15);
        warmUp();
    }

}
