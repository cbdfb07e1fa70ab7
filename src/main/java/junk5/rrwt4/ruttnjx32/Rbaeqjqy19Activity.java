/*
 * Shows one layout after onCreate calls estimateScale with a negative count. The negative count
 * causes no problem because the constant result does not depend on it, and the other static
 * helpers either return constants or have empty bodies.
 */
package junk5.rrwt4.ruttnjx32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rbaeqjqy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScale(-748321719);
        setContentView(R.layout.junk5_rrwt4_ruttnjx32_activity_rbaeqjqy19);
    }

    /**
     * Empty body; none of the four arguments is read, so nulls are accepted.
     */
    public static void readValue(String text, long id, String otherText, long otherId) {
    }

    public static double scaleRatio(boolean flag, float ratio, float otherRatio, double value) {
        return 0.9639928306011691;
    }

    public static void measureCount(boolean flag, double value, boolean otherFlag) {
    }

    public static double estimateScale(int count) {
        return 0.8032164871419134;
    }

    public static long computeRate(float ratio, int count) {
        return -5300138879961951231L;
    }
}
