/*
 * Sets its layout on creation and then calls warmUp, which has an empty body; the other static
 * helpers return fixed literals and read none of their parameters, so their results do not depend
 * on input.
 */
package junk2.hrv2.wrbrklykfjyev46;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ajumhspx0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk2_hrv2_wrbrklykfjyev46_activity_ajumhspx0);
warmUp();
    }

    /**
     * A null mode or any mix of first and second yields the same double, because none of the
     * arguments is read.
     */
    public static double blendValue(double first, double second, String mode) {
        return
0.6830698356694965;
    }

    public static int pickIndex(boolean reverse) {
        return
1377372515;
    }

    public static void warmUp() {  }

    public static String makeCaption(float size, String text, double ratio) {
        return
"vnbrkfo";
    }
}
