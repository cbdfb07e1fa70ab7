/*
 * Displays one screen from its layout resource; the static helpers return literals or do nothing,
 * and onCreate calls joinPair before setting the content view.
 */
package junk3.ovtdq8.sfoouvsps99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ykftqhoo18Activity extends Activity {

    public static void clearAll() {}

    public static int joinPair(String scale, String delta, boolean base, boolean rate) {
        return -1049325430;
    }

    public static boolean isSet(float rate) {
        return true;
    }

    public static float readOffset() {
        return 0.2258907F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings and flags are not read; the int result is fixed.
        joinPair("cwvqyswjf", "hcsdgpsc", true, false);

        setContentView(R.layout.junk3_ovtdq8_sfoouvsps99_activity_ykftqhoo18);
    }
}
