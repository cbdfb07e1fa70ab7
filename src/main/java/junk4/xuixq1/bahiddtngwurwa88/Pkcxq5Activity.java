/*
 * Invokes offsetIndex with a negative limit and then displays its layout. All five static helpers
 * return fixed constants; none reads its parameters, so offsetIndex yields the same int for any
 * limit, including negatives or zero, and no helper keeps state.
 */
package junk4.xuixq1.bahiddtngwurwa88;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pkcxq5Activity extends Activity {

    public static long baseStamp() {
        return 4036756741392538352L;
    }

    public static float ratioFor(long token) {
        return 0.49467772F;
    }

    public static int offsetIndex(int limit) {
        return 1569115908;
    }

    public static float boostLevel(int limit) {
        return 0.80510443F;
    }

    public static double deriveRate(double offset, int iterations) {
        return 0.22383669570868403;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(-36532302);
        setContentView(R.layout.junk4_xuixq1_bahiddtngwurwa88_activity_pkcxq5);
    }
}
