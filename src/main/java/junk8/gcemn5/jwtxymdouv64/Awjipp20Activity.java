/*
 * Inflates the layout and then calls tagName, discarding its string. The remaining helpers either
 * return a fixed literal or have an empty body. None reads its parameters and no field is shared,
 * so calling them in any order has the same outcome.
 */
package junk8.gcemn5.jwtxymdouv64;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Awjipp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gcemn5_jwtxymdouv64_activity_awjipp20);

        tagName();
    }

    public static float pickRatio(boolean enabled, float scale) {
        return 0.63094467F;
    }

    public static String tagName() {
        return "yvpi";
    }

    /**
     * Empty body: amount and scale are accepted and nothing is written.
     */
    public static void flushBuffer(double amount, float scale) {
    }

    public static double weighValue(int count, int index, boolean enabled, double amount) {
        return 0.7583765742009694d;
    }

    /**
     * Also empty, so a null label has no effect.
     */
    public static void writeRecord(double amount, String label, boolean enabled) {
    }
}
