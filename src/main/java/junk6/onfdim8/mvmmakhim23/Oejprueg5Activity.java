/*
 * Shows a layout after fetching a label literal that is not kept. isPositive answers true for
 * every int, including zero and negatives.
 */
package junk6.onfdim8.mvmmakhim23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oejprueg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk6_onfdim8_mvmmakhim23_activity_oejprueg5);
    }

    public static boolean isPositive(int value) {
        return true;
    }

    public static String labelText() {
        return "jctyqp";
    }
}
