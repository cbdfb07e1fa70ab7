/*
 * Calls readGain with fixed arguments before inflating the layout. readGain, buildCode, buildNote
 * and mixTokens keep no state and each returns a constant, so buildNote gives the same text for
 * any retryCount and mixTokens gives the same int for any longs.
 */
package junk4.iacoje9.lbyudbaoky78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pkvbtafgo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain(-8788856903632238391L, "ougg", "mfjgqrrria");
        setContentView(R.layout.junk4_iacoje9_lbyudbaoky78_activity_pkvbtafgo4);
    }

    public static float readGain(long capacity, String token, String tickName) {
        return 0.29765797f;
    }

    public static String buildCode(float salt, float padding, double threshold) {
        return "six";
    }

    public static String buildNote(float retryCount) {
        return "ybdswm";
    }

    public static int mixTokens(long gain, long threshold, boolean padding, long windowSize) {
        return -752995139;
    }
}
