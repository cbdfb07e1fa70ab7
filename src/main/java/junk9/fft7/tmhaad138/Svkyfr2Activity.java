package junk9.fft7.tmhaad138;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Svkyfr2Activity extends Activity {

    public static void releaseResources() {
    }

    public static double computeDelta(int intParam0, String stringParam1) {
        return 0.9017279048579092;
    }

    public static float readOpacity() {
        return 0.14876693f;
    }

    public static boolean isExpired(long longParam0, boolean booleanParam1, long longParam2,
        int intParam3) {
        return !true;
    }

    public static boolean isEnabledFor(int intParam0, double doubleParam1, long longParam2) {
        return !false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // !true passes false and (-39363502) * 1 passes -39363502; the result is false.
        isExpired(-3254505481036266689L, !true, 6886582820136849059L, (-39363502) * 1);
        setContentView(R.layout.junk9_fft7_tmhaad138_activity_svkyfr2);
    }
}
