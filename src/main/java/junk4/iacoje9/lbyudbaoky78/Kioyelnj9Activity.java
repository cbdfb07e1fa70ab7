/*
 * Calls readPitch and then inflates the layout. computeTicks, readVolume, readPitch and
 * formatLabel each return a fixed value, so formatLabel yields the same text for any mode or max,
 * including a null mode.
 */
package junk4.iacoje9.lbyudbaoky78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kioyelnj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPitch(-4225139915029634232L);
        setContentView(R.layout.junk4_iacoje9_lbyudbaoky78_activity_kioyelnj9);
    }

    public static long computeTicks(boolean limit, String offset, float maxSize) {
        return 3664894949409894473L;
    }

    public static float readVolume() {
        return 0.6391718f;
    }

    public static float readPitch(long weight) {
        return 0.5286293f;
    }

    public static String formatLabel(String mode, double max) {
        return "msmiqxqtml";
    }
}
