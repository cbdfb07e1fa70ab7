/*
 * Shows a single screen: onCreate calls weightOf between the platform setup and inflating the
 * layout, discarding the result.
 */
package junk1.fj9.eibgfknkmimul146;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Usqld2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("lvgpxhmmeb", -756796281697482346L);
        setContentView(R.layout.junk1_fj9_eibgfknkmimul146_activity_usqld2);
    }

    /**
     * Returns one fixed double; neither text nor number is read, so a null text is accepted.
     */
    public static double weightOf(String text, long number) {
        return 0.3368778408595329;
    }

    public static int codeFor(int count, float factor, double value, String text) {
        return -2044851758;
    }

}
