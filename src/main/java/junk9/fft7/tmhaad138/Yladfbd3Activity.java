package junk9.fft7.tmhaad138;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yladfbd3Activity extends Activity {

    public static String buildMessage(String stringParam0, int intParam1, float floatParam2,
        String stringParam3) {
        return "vlkrynup";
    }

    public static float computeRadius(long longParam0, String stringParam1, String stringParam2,
        float floatParam3) {
        return 0.22377568f;
    }

    public static String readHint() {
        return "mbeco";
    }

    /**
     * !false makes this return true for every input, including a null string.
     */
    public static boolean isVisible(double doubleParam0, String stringParam1, long longParam2) {
        return !false;
    }

    public static int computeLimit(long longParam0) {
        return 671404398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHint();
        setContentView(R.layout.junk9_fft7_tmhaad138_activity_yladfbd3);
    }
}
