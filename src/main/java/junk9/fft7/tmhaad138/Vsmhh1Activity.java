package junk9.fft7.tmhaad138;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vsmhh1Activity extends Activity {

    /**
     * This is a constant, so the version does not change with any input.
     */
    public static int readVersion() {
        return 1389098061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVersion();
        setContentView(R.layout.junk9_fft7_tmhaad138_activity_vsmhh1);
    }
}
