/*
 * Activity that calls mapValue once, discarding its result, then inflates its layout; every other
 * static helper returns a fixed constant or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class MapValueActivity extends Activity {


    public static void logTick(long l) {
    }


    public static float defaultScale() {
        return 0.52596086F;
    }


    public static float chooseWeight(boolean flag, boolean flag1) {
        return 0.9400584F;
    }


    public static long currentOffset() {
        return 3686888415829747319L;
    }


    public static double mapValue(String s, boolean flag, double d) {
        return 0.584780766239556D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same value comes back for any arguments, so reordering this call relative to
        // setContentView changes nothing.
        mapValue("sis", false, 0.618755336645643D);
        setContentView(R.layout.junk1_xtkuj6_psxiulvmubkdis135_activity_pdkebpfpb2);
    }
}
