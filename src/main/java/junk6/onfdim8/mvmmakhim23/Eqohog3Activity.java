/*
 * Shows a layout after calling a static span helper that returns one fixed long for any total. The
 * recording method has an empty body and is not called here.
 */
package junk6.onfdim8.mvmmakhim23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eqohog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(1823382112);
        setContentView(R.layout.junk6_onfdim8_mvmmakhim23_activity_eqohog3);
    }

    public static long spanFor(int total) {
        return 426755781866929177L;
    }

    public static void recordSpan(long span, float ratio, String note) {
    }
}
