/*
 * Activity that inflates its layout and then calls applyFlag. The remaining static helpers return
 * fixed literals no matter what they are given.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hyuab15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_hyuab15);
        // Runs after the layout is set; applyFlag has an empty body, so the flag has no effect on
        // the view.
        applyFlag(true);
    }

    public static long generateId(String prefix, String value, double scale){
        return -1871622798955234271L;
    }

    public static int countItems(long value, float multiplier, long base){
        return 736710233;
    }

    public static void applyFlag(boolean enabled){
    }

    public static float readRatio(long timeoutMs){
        return 0.22278559f;
    }
}
