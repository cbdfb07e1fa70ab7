/*
 * Screen that inflates one layout after calling buildKey. buildKey, computeWeight and isReady
 * ignore any inputs and return constants, so the call in onCreate yields the same string on every
 * launch and changes no state.
 */
package junk7.egow3.fmyflfjx54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bsumpi9Activity extends Activity {

    public static String buildKey(int code, long stamp, int extra) {
        return "ovkqx";
    }

    public static double computeWeight(float base, int count, float offset) {
        return 0.13477940722732618;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1103635652, 1340196035533226458L, 1787139020);
        setContentView(R.layout.junk7_egow3_fmyflfjx54_activity_bsumpi9);
    }
}
