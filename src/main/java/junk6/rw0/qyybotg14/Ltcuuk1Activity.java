/*
 * Activity that inflates its layout and afterwards calls estimateRate; all five static helpers
 * return constants and share no state, so onCreate depends on nothing they compute.
 */
package junk6.rw0.qyybotg14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ltcuuk1Activity extends Activity {
    public Ltcuuk1Activity() { }

    public static double convertScale(float x) { return 0.9174377652880014;}
    /**
     * Returns one fixed float whatever stamp, location and factor are.
     */
    public static float estimateRate(long stamp, String location, long factor) { return 0.33714974F;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rw0_qyybotg14_activity_ltcuuk1);
        // Runs after setContentView; estimateRate ignores both the string and the long literals.
        estimateRate(-7639857216633587579L, "ofiltipf", -8069990590653617242L);
    }
    public static float computeWeight(double ratio, double percent) { return 0.24840045F;}
    public static long getSeed() { return -35761983037819981L;}
    public static String buildKey(double score, double x) { return "goca";}
}
