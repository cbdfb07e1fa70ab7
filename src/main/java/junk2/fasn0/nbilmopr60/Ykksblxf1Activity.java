/*
 * Displays a fixed layout after a call to applyLabel, which has an empty body. The other helpers
 * return constants whatever their inputs.
 */
package junk2.fasn0.nbilmopr60;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ykksblxf1Activity extends Activity {
    
    public static float getOpacity(int percent) {
        return 0.74086624F;
    }
    
    public static void applyLabel(long id, String text, float size, String mode) {
    }
    
    /**
     * Returns false for every text, value and strict setting, so no input passes.
     */
    public static boolean checkFormat(String text, double value, boolean strict) {
        return false;
    }
    
    /**
     * Also returns false for every input, inclusive or not.
     */
    public static boolean checkBounds(double value, int limit, boolean inclusive) {
        return false;
    }
    
    public static double computeScale(double base, int offset, boolean enlarge, boolean adjust) {
        return 0.16510847977510268;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(502578432684892225L, "jouao", 0.17936963F, "ntfwkd");
        setContentView(R.layout.junk2_fasn0_nbilmopr60_activity_ykksblxf1);
    }
}
