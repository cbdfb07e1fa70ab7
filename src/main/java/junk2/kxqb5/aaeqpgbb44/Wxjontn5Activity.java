/*
 * Sets one layout as the screen, then reads getGain, which is a fixed float.
 */
package junk2.kxqb5.aaeqpgbb44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wxjontn5Activity extends Activity {
    public static float getGain() {
        return 0.20564902f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_kxqb5_aaeqpgbb44_activity_wxjontn5);
        // The gain is discarded, and nothing reads it after creation.
        Wxjontn5Activity.getGain();
    }
}
