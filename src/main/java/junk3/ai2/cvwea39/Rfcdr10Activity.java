/*
 * Activity that calls setTrack, an empty method, before setting its layout. The other static
 * helpers return fixed values or do nothing, so the order in which they are called does not
 * matter.
 */
package junk3.ai2.cvwea39;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rfcdr10Activity extends Activity {

    public static int pollCount() {
        return 988423429;
    }

    public static void setTrack(int i, String s) {
    }

    public static void reset() {
    }

    public static boolean canSeek(float f, float f1) {
        return false;
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setTrack(299537853, "oisxiqyhk"); setContentView(R.layout.junk3_ai2_cvwea39_activity_rfcdr10); }
}
