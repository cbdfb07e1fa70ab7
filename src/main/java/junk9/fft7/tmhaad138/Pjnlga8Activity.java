package junk9.fft7.tmhaad138;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pjnlga8Activity extends Activity {

    public static String buildLabel(String stringParam0, boolean booleanParam1, long longParam2,
        String stringParam3) {
        return "vlk";
    }

    public static float computeHeight(float floatParam0) {
        return 0.46269345f;
    }

    public static long readSeed() {
        return -6795402614882851627L;
    }

    public static float computeWidth(float floatParam0, double doubleParam1, String stringParam2) {
        return 0.31525046f;
    }

    public static long computeTimeout(String stringParam0, int intParam1, String stringParam2,
        float floatParam3) {
        return 3965396582974875813L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper touches no views, so it can run before setContentView.
        computeWidth(0.8021483f, 0.6311033832967293, "cea");
        setContentView(R.layout.junk9_fft7_tmhaad138_activity_pjnlga8);
    }
}
