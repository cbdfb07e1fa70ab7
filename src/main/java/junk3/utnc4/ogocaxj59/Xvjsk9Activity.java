package junk3.utnc4.ogocaxj59;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xvjsk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(0.0913257f, 0.4226343937023921d);

        setContentView(R.layout.junk3_utnc4_ogocaxj59_activity_xvjsk9);

    }

    /**
     * Returns false for every float and double.
     */
    public static boolean mixValues(float f, double d) {
        return false;
    };

    /**
     * Returns the same string for any long and flag.
     */
    public static String tagFor(long l, boolean bool) {
        return "qrdgvspv";
    };

    public static float scaleRatio(long l) {
        return 0.4424215f;
    };

    /**
     * No sum is formed from the arguments, so no long overflow can arise; the result is one fixed
     * negative long.
     */
    public static long accumulateTotal(long l, double d) {
        return -8597910549401386114l;
    };

    /**
     * The string is not parsed; any text, null included, gives the same long.
     */
    public static long parseDuration(String str, double d) {
        return 7594045741343053630l;
    };


}
