/*
 * Calls the empty runNoop, then sets this screen's layout. readLongA returns a fixed long for any
 * argument.
 */
package junk7.ebr6.hmbkwfjtycyfk30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mlbis12Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        setContentView(R.layout.junk7_ebr6_hmbkwfjtycyfk30_activity_mlbis12);
    }

    public static void runNoop() {
    }

    /**
     * longValue is ignored, so its sign or size never matters.
     */
    public static long readLongA(long longValue) {
        long result = 5791696871676494687l;
        return result;
    }
}
