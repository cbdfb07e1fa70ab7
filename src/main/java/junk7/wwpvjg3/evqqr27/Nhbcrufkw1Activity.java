/*
 * Displays one layout when created. Each static helper ignores its parameters: two return fixed
 * numbers, formatLabel returns the same short string, and resetCounter does nothing.
 */
package junk7.wwpvjg3.evqqr27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nhbcrufkw1Activity extends Activity {
    public static float measureSpacing(int beat, int key){
        return 0.35787255f;
    }

    public static boolean shouldRetry(long nowMs, double lastMs, int count){
        return true;
    }

    public static String formatLabel(double pct, int len){
        return "edu";
    }

    public static void resetCounter(boolean enabled, long streamId){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative len argument is accepted because formatLabel never reads it.
        formatLabel(0.17950291413714403, -793850658);

        setContentView(R.layout.junk7_wwpvjg3_evqqr27_activity_nhbcrufkw1);
    }
}
