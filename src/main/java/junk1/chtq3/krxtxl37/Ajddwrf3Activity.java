/*
 * An activity that inflates its layout and then calls resetState. resetState has an empty body and
 * the other helpers return constants, so swapping the order of these two steps changes nothing.
 */
package junk1.chtq3.krxtxl37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ajddwrf3Activity extends Activity {

    public static String normalizeName(String a) {
        return "wnrsi";
    }

    public static void resetState() {

    }

    public static float blendLevel(float a, long b, int c) {
        return 0.002893746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_chtq3_krxtxl37_activity_ajddwrf3);
        resetState();
    }
}
