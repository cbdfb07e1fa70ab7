/*
 * An activity whose onCreate calls isInRange and then inflates its layout. Its five static helpers
 * read no arguments and share no state: isInRange answers true for any value, applyOffsets does
 * nothing, and the rest return constants.
 */
package junk1.chtq3.krxtxl37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Thmba5Activity extends Activity {

    public static int selectIndex(String a, long b, float c, boolean d) {
        return -669334576;
    }

    /**
     * Even NaN or infinite input yields true, because x is never compared against anything.
     */
    public static boolean isInRange(double x) {
        return true;
    }

    public static void applyOffsets(int a, double b, double c, long d) {

    }

    public static double sumWeights(boolean a, boolean b, int c) {
        return 0.9777941961391884d;
    }

    public static int countHits(long a, boolean b, double c, double d) {
        return 1435887718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.831740065190892d);
        setContentView(R.layout.junk1_chtq3_krxtxl37_activity_thmba5);
    }
}
