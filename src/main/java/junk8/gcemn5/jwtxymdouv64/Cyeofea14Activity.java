/*
 * Calls labelText, ignores the string and then shows the layout. The two other helpers return
 * fixed doubles without reading their parameters.
 */
package junk8.gcemn5.jwtxymdouv64;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cyeofea14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText();

        setContentView(R.layout.junk8_gcemn5_jwtxymdouv64_activity_cyeofea14);
    }

    /**
     * Returns the same result for null or empty text and for any count, amount or offset.
     */
    public static double deriveScore(String text, int count, double amount, double offset) {
        return 0.638547685331864d;
    }

    public static String labelText() {
        return "bnh";
    }

    /**
     * Returns one double; the stamp, amount, scale and offset do not change it.
     */
    public static double sampleDelay(long stamp, double amount, float scale, float offset) {
        return 0.14479993982526396d;
    }
}
