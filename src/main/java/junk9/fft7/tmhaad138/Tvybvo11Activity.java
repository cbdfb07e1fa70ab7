package junk9.fft7.tmhaad138;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tvybvo11Activity extends Activity {

    public static String buildKey(String stringParam0, long longParam1) {
        return "uvxpjqvx";
    }

    public static boolean isInRange(double doubleParam0, int intParam1) {
        return !false;
    }

    public static boolean isReachable(int intParam0, double doubleParam1) {
        return !false;
    }

    public static double computeAngle(int intParam0, float floatParam1, String stringParam2) {
        return 0.10372709830603477;
    }

    public static float computeMargin(long longParam0, String stringParam1, float floatParam2) {
        return 0.87828624f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fft7_tmhaad138_activity_tvybvo11);
        // Runs after setContentView; the check returns true for any value and index given.
        isInRange(0.6961123417628536, 249805245);
    }
}
