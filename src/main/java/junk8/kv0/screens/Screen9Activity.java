/*
 * An activity that calls resetCounter, whose body is empty, before inflating its layout.
 * readWeight returns the same double on every call.
 */
package junk8.kv0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Screen9Activity extends Activity {
    public static double readWeight() {
        return 0.3580823150653426;
    }

    public static void resetCounter(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1223520300083353212L);
        setContentView(R.layout.junk8_kv0_btyulibmdd20_activity_xsksbnvnw9);
    }
}
