package junk9.fft7.tmhaad138;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ikuitc6Activity extends Activity {

    /**
     * Returns one constant string and has no side effects.
     */
    public static String readTitle() {
        return "sfynkct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();
        setContentView(R.layout.junk9_fft7_tmhaad138_activity_ikuitc6);
    }
}
