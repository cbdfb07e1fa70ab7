/*
 * An activity that calls fetchToken before inflating its layout. Both static helpers return
 * constants, so fetchToken yields the same long on every call.
 */
package junk8.kv0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen16Activity extends Activity {
    public static int calcIndex(double amount, float level, float offset, double ratio) {
        return 479582776;
    }

    public static long fetchToken() {
        return 6441628867532926799L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk8_kv0_btyulibmdd20_activity_bfeliwva16);
    }
}
