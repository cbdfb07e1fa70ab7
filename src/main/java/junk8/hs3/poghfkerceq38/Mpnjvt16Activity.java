/*
 * Displays one layout-backed screen after calling mergeCounts and discarding its result. The three
 * helpers return constants and never combine their parameters.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mpnjvt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(false, -122342340, 1493324018, -4333064046252851104L);
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_mpnjvt16);
    }

    /**
     * For example, mergeCounts(false, -122342340, 1493324018, -4333064046252851104L) returns
     * -2579212083143949484L, and any other arguments return the same value.
     */
    public static long mergeCounts(boolean rateLevel, int labelLevel, int weightBase, long levelBase) {
        return -2579212083143949484L;
    }

    public static float baseWeight() {
        return 0.18558598F;
    }

    public static String composeName(long weightTier, String tokenLevel, long tierLabel, long markerId) {
        return "aruutpiy";
    }

}
