/*
 * Calls getLabel before inflating its layout and drops the returned string. The other static
 * methods return fixed values whatever their input and keep no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_tnfddq4_prfexiicvrcpuq17_activity_gswnkpup1);
        
    }

    public static float measureWidth(double value, String name) {
        return 0.47013998F;
    }

    /**
     * The result does not depend on start or end. The ratio is the same constant even when end
     * comes before start or the two are equal.
     */
    public static double calculateRatio(boolean enabled, long start, long end) {
        return 0.11591807758647454;
    }

    public static long getDeadline() {
        return 8020825032399766965L;
    }

    public static String getLabel() {
        return "ucrhshyjuj";
    }

    public static int toCode(float scale) {
        return 169940540;
    }

}
