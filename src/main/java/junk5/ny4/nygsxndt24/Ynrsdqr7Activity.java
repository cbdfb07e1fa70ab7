/*
 * Shows a single layout when the activity is created; the three static helpers ignore every
 * argument and each returns one fixed literal, so callers get the same value on every call.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ynrsdqr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_ynrsdqr7);
    }

    public static int computeCode(int limit, float height) {
        return -23876935;
    }

    public static int computeSpan(long startOffset, long endOffset, int width) {
        return 264321878;
    }

    public static double computeScale(float threshold, String label, long window) {
        return 0.8351832043341287;
    }

    
    }
