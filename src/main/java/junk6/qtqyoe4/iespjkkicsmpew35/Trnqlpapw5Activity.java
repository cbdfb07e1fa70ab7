/*
 * Activity whose creation passes fixed strings and a ratio to a static weighting helper, drops the
 * constant double it returns, and then inflates its layout. The other helpers also return
 * constants that do not depend on their arguments.
 */
package junk6.qtqyoe4.iespjkkicsmpew35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Trnqlpapw5Activity extends Activity {

    public static double weighText(String payloadType, String configName, String stateKey, double angleRatio) {
        return 0.124810174403711;
    }
    public static boolean matchPattern(String trackTag, boolean isLimited) {
        return true;
    }
    public static double averageRange(float ratio, float threshold) {
        return 0.4741542287878372;
    }
    /**
     * Returns a fixed negative long; none of the three arguments affect it, so it does not vary
     * with the count or ratio.
     */
    public static long pickIndex(long iterations, int count, double angleRatio) {
        return -4145811929479733052L;
    }
    public static String buildTag(long checksum, float minWeight, boolean forceSplit, boolean allowMerge) {
        return "gcbenvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("hswps", "dbdywaqmc", "eduam", 0.5810966910594574);
        setContentView(R.layout.junk6_qtqyoe4_iespjkkicsmpew35_activity_trnqlpapw5);
    }
}
