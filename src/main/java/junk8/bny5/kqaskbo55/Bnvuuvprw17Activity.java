/*
 * An activity that, in onCreate, calls formatCode with fixed arguments and then inflates its
 * layout. Each static helper returns a constant and never reads its parameters.
 */
package junk8.bny5.kqaskbo55;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bnvuuvprw17Activity extends Activity {
    /**
     * Always yields false, regardless of ratio, coordinates or stamp.
     */
    public static boolean isEnabled(double ratio, int x, int y, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code and prefix passed here have no effect: formatCode returns its fixed string, and
        // that string is dropped.
        formatCode(-1209676689, "ybtperncor");
        setContentView(R.layout.junk8_bny5_kqaskbo55_activity_bnvuuvprw17);
    }

    public static String formatCode(int code, String prefix) {
        return "mjcio";
    }

    public static float scoreWeight(boolean flag, int first, int second) {
        return 0.8411538F;
    }

    public static String tagName() {
        return "yrk";
    }
}
