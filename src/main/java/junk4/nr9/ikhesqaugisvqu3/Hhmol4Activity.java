/*
 * An activity whose onCreate passes a long, a double and a float to recordSample before setting
 * its layout. recordSample has an empty body, so that call changes nothing.
 */
package junk4.nr9.ikhesqaugisvqu3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Hhmol4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-5322206646710491333L, 0.20557936061000792, 0.85935134F);
        setContentView(R.layout.junk4_nr9_ikhesqaugisvqu3_activity_hhmol4);
    }

    public static String describeMix(int count, float weight, boolean flag, double value) {
        return "whwx";
    }

    public static void recordSample(long stamp, double value, float weight) {
    }

    /**
     * Returns one negative constant for any arguments. No parameter is read, so null labels are
     * accepted.
     */
    public static int countMatches(double value, String label, String label2, int code) {
        return -1496149799;
    }

    public static float adjustGain(float weight, boolean flag) {
        return 0.33527088F;
    }
}
