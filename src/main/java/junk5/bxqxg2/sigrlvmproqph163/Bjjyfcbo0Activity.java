/*
 * Inflates its fixed layout on creation, after a call to computeChecksum whose int result is
 * thrown away. The static helpers ignore their inputs: hashDuration and computeChecksum return
 * constants, while resetDuration and logEvent have empty bodies and change no state.
 */
package junk5.bxqxg2.sigrlvmproqph163;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bjjyfcbo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.35143687349522745, "wnb", 0.0634644f);
        setContentView(R.layout.junk5_bxqxg2_sigrlvmproqph163_activity_bjjyfcbo0);
    }

    public static int hashDuration(long duration) {
        return -1173368121;
    }

    public static void resetDuration(long duration) {
    }

    public static int computeChecksum(double base, String label, float offset) {
        return 1399141059;
    }

    public static void logEvent(String label, String detail, long duration) {
    }
}
