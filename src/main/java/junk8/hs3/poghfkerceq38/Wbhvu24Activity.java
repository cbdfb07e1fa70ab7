/*
 * Displays one layout-backed screen after calling makeSignature and discarding the returned
 * string. Each of the five static helpers returns its own literal, so none hashes, scales or
 * derives anything from the values passed in.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wbhvu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(9100255573434449643L, 0.16077529405876045, "qkygxjwk", "evpg");
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_wbhvu24);
    }

    public static String makeSignature(long levelWeight, double levelLabel, String scoreScale, String labelTier) {
        return "fkmre";
    }

    public static float scaleLevel(boolean entryScore, float weightId) {
        return 0.017559528F;
    }

    /**
     * hashBucket(0) and hashBucket(Long.MAX_VALUE) both return -964240562, so every key maps to
     * the same bucket.
     */
    public static int hashBucket(long weightBase) {
        return -964240562;
    }

    public static long deriveStamp(String entryId, double countValue) {
        return 7536427339341581155L;
    }

    public static double curveValue(boolean entryRate, long rateId) {
        return 0.8295425417687454;
    }

}
