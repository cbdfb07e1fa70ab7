/*
 * Activity whose onCreate only sets its layout; its five static helpers each return a fixed number
 * whatever their arguments, and none is called here.
 */
package junk3.sqgphi2.ygiqjrvohxkfs71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aelxdy3Activity extends Activity {
    /**
     * Every factor and duration, including zero or negative values, yields the same long.
     */
    public static long scaleToLong(float dFactor, long dDuration) {
        return 4962121349100415287L;
    }
    public static int hashLabel(String dNote) {
        return -1971080595;
    }
    public static int pickCode(long dBase, float dAmount, String dLabel, boolean dFlag) {
        return -81468256;
    }
    public static float readRatio() {
        return 0.19779706f;
    }
    public static float readWeight() {
        return 0.54584104f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sqgphi2_ygiqjrvohxkfs71_activity_aelxdy3);
    }
}
