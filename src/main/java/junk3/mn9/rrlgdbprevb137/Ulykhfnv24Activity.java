/*
 * An Activity that calls makeLabel before setting its layout. keyStamp, baseRatio and makeLabel
 * return constants, and recordTag has an empty body that stores nothing. sameKey reports true for
 * any pair of strings, including two different keys or nulls.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ulykhfnv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel("yusmlqe", false, 0.25422689501933515, false);
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_ulykhfnv24);
    }

    public static long keyStamp(String key, double weight) {
        return 7228468610811314520L;
    }

    public static double baseRatio() {
        return 0.40268331608525365;
    }

    public static String makeLabel(String tag, boolean active, double ratio, boolean flag) {
        return "xav";
    }

    public static void recordTag(String tag) {
    }

    public static boolean sameKey(String a, String b) {
        return true;
    }
}
