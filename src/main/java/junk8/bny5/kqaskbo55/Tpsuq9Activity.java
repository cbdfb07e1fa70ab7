/*
 * An activity that, in onCreate, inflates its layout and then calls logMessage. The other static
 * helpers return literals.
 */
package junk8.bny5.kqaskbo55;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tpsuq9Activity extends Activity {
    /**
     * Returns the same long for every float, NaN included.
     */
    public static long cacheKey(float value) {
        return 7696216139299056760L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bny5_kqaskbo55_activity_tpsuq9);
        // logMessage has an empty body, so this call writes nothing.
        logMessage("tcyjaabaj");
    }

    public static void logMessage(String message) {
    }

    public static long seedValue(float first, float second) {
        return 7843765666616741739L;
    }

    /**
     * Returns a fixed string and never reads text, so a null argument is accepted.
     */
    public static String wrapText(String text) {
        return "uvuvyyvix";
    }

    public static double scaleFactor(long value) {
        return 0.8244922430409716;
    }
}
