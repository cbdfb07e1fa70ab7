/*
 * Calls sampleTime before setting its layout and drops its value; each of the five static helpers
 * returns a fixed literal and reads none of its arguments, so results do not vary with input and
 * no state carries between calls.
 */
package junk2.hrv2.wrbrklykfjyev46;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Msrrbawtt5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        sampleTime(true, -8474247106454175654L);
setContentView(R.layout.junk2_hrv2_wrbrklykfjyev46_activity_msrrbawtt5);
    }

    public static int tallyHits(float weight, double ratio, String label, long count) {
        return
-138277420;
    }

    public static long sampleTime(boolean precise, long timestamp) {
        return
6748328033655495227L;
    }

    /**
     * A null or empty text gives the same count, since the string is never inspected.
     */
    public static int countTokens(String text) {
        return
1019810592;
    }

    /**
     * Width and height are not read, so zero or negative sizes produce the same string.
     */
    public static String formatHeader(String title, double width, double height, String suffix) {
        return
"jgwogc";
    }

    public static float weighScore(float score, String label, double factor, String suffix) {
        return
0.167701F;
    }
}
