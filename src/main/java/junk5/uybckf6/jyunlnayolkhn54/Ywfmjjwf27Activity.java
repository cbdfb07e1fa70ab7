/*
 * Inflates its layout when created; the static helpers return fixed literals regardless of their
 * arguments, and onCreate calls readSpan only to discard its result.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ywfmjjwf27Activity extends Activity {

    public static int countItems(String label) {
        return -688481425;
    }

    public static long readSpan(float phase, double base) {
        return 1661262365057798902L;
    }

    public static long readStamp(String label, long bias, float density) {
        return -4513859060262701240L;
    }

    /**
     * Gives the same non-null string whether anchor is true or false.
     */
    public static String readTag(boolean anchor) {
        return "wpycuvu";
    }

    /**
     * Always false, and nothing here changes it.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(0.422711f, 0.43088451340468514);
        setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_ywfmjjwf27);
    }
}
