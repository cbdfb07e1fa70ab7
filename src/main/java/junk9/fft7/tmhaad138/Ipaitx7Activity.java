package junk9.fft7.tmhaad138;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ipaitx7Activity extends Activity {

    public static long computeToken(float floatParam0, int intParam1, int intParam2) {
        return 3614782069000979724L;
    }

    public static String describeTag(boolean booleanParam0, float floatParam1) {
        return "fgjktpdxxa";
    }

    public static int computeIndex(double doubleParam0, boolean booleanParam1,
        double doubleParam2) {
        return -559249379;
    }

    public static boolean isAvailable(boolean booleanParam0, boolean booleanParam1) {
        // !false evaluates to true, so both flags are ignored and true is returned.
        return !false;
    }

    public static String readName() {
        return "eogqikmwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fft7_tmhaad138_activity_ipaitx7);
    }
}
