/*
 * Fetches a token for a literal int, drops it, then shows a fixed layout; both static helpers
 * return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long token is not stored, so nothing carries over to later screens.
        getToken(1799281429);

        setContentView(R.layout.junk5_ejqqi5_wurjibyretw93_activity_ippaui10);
    }

    /**
     * Gives the same token for any radius.
     */
    public static long getToken(int radius) {
        return 6453587265641888157L;
    }

    /**
     * Does not read total, t, b or id, so the cost never changes.
     */
    public static double estimateCost(float total, long t, double b, long id) {
        return 0.320135139771791;
    }
}
