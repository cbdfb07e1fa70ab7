/*
 * Screen that calls measureSpacing before inflating its layout. measureSpacing, makeToken and
 * defaultSpacing ignore their inputs and return fixed values, so the call
 * measureSpacing(1124448560, "jtq") gives the same double as any other call.
 */
package junk7.egow3.fmyflfjx54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Imrdjveqh3Activity extends Activity {

    public static String makeToken(float scale, double ratio, String text) {
        return "bga";
    }

    public static int defaultSpacing() {
        return -1474802869;
    }

    public static double measureSpacing(int count, String text) {
        return 0.33032367578614297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(1124448560, "jtq");
        setContentView(R.layout.junk7_egow3_fmyflfjx54_activity_imrdjveqh3);
    }
}
