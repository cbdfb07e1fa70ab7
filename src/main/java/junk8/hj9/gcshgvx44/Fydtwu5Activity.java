/*
 * Creates the activity, calls resetState, which has an empty body, and then sets the layout; the
 * other static helpers ignore their arguments and either do nothing or return a fixed value.
 */
package junk8.hj9.gcshgvx44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fydtwu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_hj9_gcshgvx44_activity_fydtwu5);

    }

    public static String buildLabel(int count, boolean flag, long firstValue, long secondValue) {
        return "aatjegpqyn";
    }

    public static void applyStyle(String text, float factor) {
    }

    public static int readTotal(long value, boolean flag) {
        return 1648945037;
    }

    public static void resetState() {
    }

}
