package junk9.fft7.tmhaad138;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mvcrnxf9Activity extends Activity {

    public static boolean isSupported(String stringParam0, float floatParam1, boolean booleanParam2) {
        return true;
    }

    public static boolean matchesPattern(String stringParam0, float floatParam1,
        String stringParam2) {
        return false;
    }

    public static double readRatio() {
        return 0.21721157102482358;
    }

    public static boolean isActive(float floatParam0, int intParam1, int intParam2) {
        return !false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // (-1129451179) * 1 is just -1129451179; the check returns true for any input.
        isActive(0.8579914f, (-1129451179) * 1, -687663768);
        setContentView(R.layout.junk9_fft7_tmhaad138_activity_mvcrnxf9);
    }
}
