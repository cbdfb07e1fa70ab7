/*
 * An Activity that calls buildSuffix before setting its layout. buildSuffix returns a fixed string
 * and estimateRate a fixed double for any inputs. matchesPattern reports true for every tag,
 * label, flag and weight, null strings included.
 */
package junk3.mn9.rrlgdbprevb137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tnscw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix();
        setContentView(R.layout.junk3_mn9_rrlgdbprevb137_activity_tnscw17);
    }

    public static String buildSuffix() {
        return "eyd";
    }

    public static double estimateRate(float first, float second, boolean flag, long seed) {
        return 0.3523097831882216;
    }

    public static boolean matchesPattern(String tag, boolean flag, String label, double weight) {
        return true;
    }
}
