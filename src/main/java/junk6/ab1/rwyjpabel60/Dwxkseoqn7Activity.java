/*
 * An activity that calls fetchToken, ignores the returned constant, and then inflates its layout.
 */
package junk6.ab1.rwyjpabel60;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dwxkseoqn7Activity extends Activity {
    public static long fetchToken() {
        long result = 776627677645414559L;
        return result;
    }

    /**
     * The label is never read, so a null or empty label gives the same fixed value as any other.
     */
    public static long parseStamp(String label) {
        long value = 8380744643316171091L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk6_ab1_rwyjpabel60_activity_dwxkseoqn7);
    }
}
