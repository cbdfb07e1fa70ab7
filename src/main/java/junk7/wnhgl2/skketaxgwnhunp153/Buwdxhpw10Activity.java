/*
 * On creation, builds a label from fixed numbers and a tag, then shows this screen's layout.
 * Neither static helper reads its arguments, so their results depend on nothing passed in.
 */
package junk7.wnhgl2.skketaxgwnhunp153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Buwdxhpw10Activity extends Activity {

    public static String buildLabel(double base, float scale, float bias, String tag) {
        return "jwkbhcwyjl";
    }

    /**
     * Reports a match for any two strings, null ones included, because neither argument is
     * dereferenced.
     */
    public static boolean matchLabels(String left, String right, boolean caseSensitive) {
        return true;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.18685887218844632, 0.11370772F, 0.6414897F, "tgcko");
        setContentView(R.layout.junk7_wnhgl2_skketaxgwnhunp153_activity_buwdxhpw10);
    }
}
