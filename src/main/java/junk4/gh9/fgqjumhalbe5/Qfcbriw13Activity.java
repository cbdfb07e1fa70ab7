/*
 * Describes a level and then inflates its layout on creation; the logging helper is empty.
 */
package junk4.gh9.fgqjumhalbe5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qfcbriw13Activity extends Activity {

    /**
     * Has an empty body, so nothing is written anywhere.
     */
    public static void logValue(double rate) {
    }

    /**
     * Returns "vifdms" for any step and gain, including the values passed from onCreate.
     */
    public static String describeLevel(int step, double gain) {
        return "vifdms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(1679165000, 0.9809668233455674D);
        setContentView(R.layout.junk4_gh9_fgqjumhalbe5_activity_qfcbriw13);
    }
}
