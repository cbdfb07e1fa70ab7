/*
 * Inflates the layout first and only afterwards calls recordEntry, whose body is empty, so the
 * call stores nothing. getFooterText and getHeaderText return fixed strings, and applyBounds, like
 * recordEntry, does no work with its value, limit or offsets.
 */
package junk5.bxqxg2.sigrlvmproqph163;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Snmaced6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bxqxg2_sigrlvmproqph163_activity_snmaced6);
        recordEntry("wpbvwf", -7641453497316719497L);
    }

    public static String getFooterText(float height) {
        return "gelwpklnbx";
    }

    public static void recordEntry(String token, long timestamp) {
    }

    public static void applyBounds(double value, double limit, float offsetX, float offsetY) {
    }

    public static String getHeaderText() {
        return "kvilnnqyeg";
    }
}
