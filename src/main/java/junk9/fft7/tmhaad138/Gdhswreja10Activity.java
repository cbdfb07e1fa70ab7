package junk9.fft7.tmhaad138;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gdhswreja10Activity extends Activity {

    /**
     * !false is a constant, so this is true for every long.
     */
    public static boolean isValid(long longParam0) {
        return !false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(250635897381235201L);
        setContentView(R.layout.junk9_fft7_tmhaad138_activity_gdhswreja10);
    }
}
