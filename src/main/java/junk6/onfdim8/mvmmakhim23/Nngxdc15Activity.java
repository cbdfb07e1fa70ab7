/*
 * Shows a layout after rounding a ratio whose result is dropped. The helpers return fixed values,
 * so isBlocked is false and parseRatio gives the same double even for null or malformed text.
 */
package junk6.onfdim8.mvmmakhim23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nngxdc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.71719074f);
        setContentView(R.layout.junk6_onfdim8_mvmmakhim23_activity_nngxdc15);
    }

    public static boolean isBlocked(boolean enabled) {
        return false;
    }

    public static int roundCount(float ratio) {
        return 1359960192;
    }

    public static double parseRatio(String token) {
        return 0.4108223009001345;
    }
}
