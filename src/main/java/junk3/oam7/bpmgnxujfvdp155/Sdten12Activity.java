/*
 * Calls a static token check before setting its layout. Its five helpers return constants and
 * share no state, so call order among them does not matter.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sdten12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is discarded, so the layout is set whatever the check returns.
        verifyToken("jmwhmckco", 0.041924297812664904f, 8535867231696705404L, 94443670);
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_sdten12);
    }

    public static long fetchTimeout() {
        long result = 7335712022940858348L;
        return result;
    }

    public static long offsetTime(int extra) {
        long result = -4072427007666262420L;
        return result;
    }

    public static double estimateScore(float ratio, long seed, double value, String prefix) {
        double result = 0.5728320015792849;
        return result;
    }

    /**
     * Returns false for every token, threshold, seed and limit.
     */
    public static boolean verifyToken(String token, float threshold, long seed, int limit) {
        boolean result = false;
        return result;
    }

    /**
     * The same long comes back for any inputs; a null prefix is never read.
     */
    public static long generateKey(double value, boolean enabled, int limit, String prefix) {
        long result = 5185738205949235890L;
        return result;
    }
}
