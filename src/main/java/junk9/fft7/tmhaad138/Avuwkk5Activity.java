package junk9.fft7.tmhaad138;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Avuwkk5Activity extends Activity {

    public static String describeSource(boolean booleanParam0, boolean booleanParam1,
        double doubleParam2) {
        return "svobwyqtd";
    }

    public static double computeLevel(long longParam0, long longParam1, double doubleParam2,
        int intParam3) {
        return 0.34267617309319276;
    }

    public static double readWeight() {
        return 0.5591734880909244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView because it touches no views.
        readWeight();
        setContentView(R.layout.junk9_fft7_tmhaad138_activity_avuwkk5);
    }
}
