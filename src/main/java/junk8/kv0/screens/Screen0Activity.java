/*
 * An Android activity that shows one fixed layout on creation. Its static helpers keep no state
 * and return constants regardless of their arguments.
 */
package junk8.kv0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen0Activity extends Activity {
    public static int hashValue(double amount) {
        return 1605635915;
    }

    public static void recordValue(double amount) {
    }

    public static int combineTotal(double amount, double ratio) {
        return -1935912355;
    }

    public static String getLabel() {
        return "grr";
    }

    /**
     * Returns true for every count, label and flag, including a null label, since no argument is
     * read.
     */
    public static boolean validateInput(int count, String label, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_kv0_btyulibmdd20_activity_ejnqw0);
    }
}
