package junk3.utnc4.ogocaxj59;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jmtkhvee15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_utnc4_ogocaxj59_activity_jmtkhvee15);

        computeStamp(-611238600, "amtvau", "xwugvwrkl");

    }

    /**
     * Returns false for any string and pair of doubles.
     */
    public static boolean isReady(String str, double d, double d1) {
        return false;
    };

    /**
     * Returns a constant long; neither the int nor the two strings are read.
     */
    public static long computeStamp(int n, String str, String str1) {
        return 7996105166067236796l;
    };

    public static float readRatio() {
        return 3.3340937E-1f;
    };

    /**
     * Returns false whatever long, string or flag is given.
     */
    public static boolean matchesQuery(long l, String str, boolean bool) {
        return false;
    };

    /**
     * The double is not converted; the result is the same long for any input, including NaN.
     */
    public static long toMillis(double d) {
        return 940029709313508457l;
    };


}
